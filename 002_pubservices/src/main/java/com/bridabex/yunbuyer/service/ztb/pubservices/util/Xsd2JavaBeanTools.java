/*
 * Batch-runs xjc over every entry in one source directory. It writes the generated classes into
 * one destination directory under a single fixed package.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.util;

import java.io.File;

/**
 * 调用xjc将xsd文件批量生成java类
 */
public class Xsd2JavaBeanTools {

    public static void main(String[] args) {
        File src_path = new File("H:\\schema_v5.0.1");

        String package_path = "com.bridabex.yunbuyer" +
                ".web.cp.public_key.model.gcjs.v5_0";

        String dest_path = "H:\\model_v5.0_to_java";

        File destDir = new File(dest_path);
        // The destination is created up front, so each xjc run has a directory to write into.
        if (!destDir.exists()) {
            destDir.mkdirs();
        }

        if (src_path.isDirectory()) {
            File[] files = src_path.listFiles();

            // Each file gets its own xjc command with the same output directory and package, so
            // classes with the same name from different schemas land at the same path.
            for (File file : files) {
                String xsd_path = file.getAbsolutePath();
                String cmd = "xjc " + xsd_path + " -d " + dest_path + " -p " +
                        package_path;
                // The command is printed before it runs, so a failing entry can be matched to its
                // command.
                System.err.println(cmd);
                CmdTools.cmd(cmd);
            }

        }
    }

}
