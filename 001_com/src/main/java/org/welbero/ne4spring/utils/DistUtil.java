/*
 * Approximates the distance in metres between two longitude and latitude points on a flat
 * projection, with east-west degrees scaled by the cosine of the mean latitude.
 */
package org.welbero.ne4spring.utils;

/** 
 * @ClassName: DistUtil 
 * @Description:   	两经纬度计算距离
 */
public class DistUtil {
	// 地球半径（m）
    private static final double R =6371229;
    
    /** 
     * @Description: 求两经纬度之间的距离（m） 
     */  
    public static double getDistance(double longt1, double lat1, double longt2, double lat2) {  
        double x, y;  
        x = (longt2 - longt1) * Math.PI * R * Math.cos(((lat1 + lat2) / 2) * Math.PI / 180) / 180;  
        y = (lat2 - lat1) * Math.PI * R / 180;  
        return Math.hypot(x, y);  
    }  
}
