package com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.service;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsDataDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.PsDataSyncDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.enums.Attachment;

import java.util.List;
import java.util.Map;

import org.welbero.ne4spring.page.PagePackage;

/**
 * Operations on sync records, exposed as DTOs rather than the entity.
 */
public interface IPsDataService {
    /**
     * 保存工程建设 结构化数据信息
     *
     * @param dto            实体信息
     * @param sync_task_code 同步任务编码
     */
    void saveGcjsData(GcjsDataDTO dto, String token, String sync_task_code,String sync_addr,boolean is_gcjs);

    /**
     * 保存非结构化-文件附件信息
     *
     * @param sync_task_code 同步任务编码
     */
    void saveGcjsFile(Attachment file, String token, String sync_task_code,String sync_addr,boolean is_gcjs);

    PsDataSyncDTO get(String kid);

    int update(PsDataSyncDTO dto);

    int delete(String kid);

    PagePackage findAll(PagePackage page);

    /**
     * Returns raw column maps, unlike findTenderOpen, which returns DTOs.
     */
    public List<Map<String, Object>> selectTenderOpen();

    public List<PsDataSyncDTO> findTenderOpen(String kid);
}
