/*
 * Declares the operations that store structured and file data for the engineering construction
 * platform as sync rows, and that read, update, delete and list those rows as PsDataSyncDTO
 * values.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.service;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsDataDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.PsDataSyncDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.enums.Attachment;

import java.util.List;
import java.util.Map;

import org.welbero.ne4spring.page.PagePackage;

public interface IPsDataService {
    /**
     * 保存工程建设 结构化数据信息
     *
     * @param gcjsDataGto 实体信息
     * @param tableKid    源表记录主键
     */
    void saveGcjsData(GcjsDataDTO gcjsDataGto, String tableKid, String agentCode,String platId,boolean isSelf);

    /**
     * 保存非结构化-文件附件信息
     *
     * @param tableKid 源表记录主键
     */
    void saveGcjsFile(Attachment attachment, String relateId, String tableKid,String agentCode,boolean isSelf);

    PsDataSyncDTO get(String kid);

    int update(PsDataSyncDTO dto);

    int delete(String kid);

    /**
     * Takes and returns a PagePackage carrying page position, sort order and result rows, in the
     * same shape as IPsDataDao.findAll.
     */
    PagePackage findAll(PagePackage page);

    public List<Map<String, Object>> selectTenderOpen();

    public List<PsDataSyncDTO> findTenderOpen(String table_kid);
}
