package com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.service;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.PsExpertSyncDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.EvalExpertInfoDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertApplyDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertApplyEditDTO;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.entiry.po.t_ps_expert_sync;

import java.util.List;

/**
 * Lookups return PsExpertSyncDTO, while save, xmlSave and evalExpertUpdate return the
 * t_ps_expert_sync entity. delete and xmlSave take kid, the entity's primary key. supplementUpdate
 * and evalExpertUpdate take kid as well.
 */
public interface IPsExpertSyncService {

	/**
	 * 报名参数地址列表
	 *
	 * @return
	 */
	List<PsExpertSyncDTO> findAll();

	/**
	 * 根据kid获取报名参数
	 *
	 * @param kid
	 * @return
	 */
	PsExpertSyncDTO get(String kid);

	/**
	 * 保存专家申请信息
	 *
	 * @param expertApplyDTO
	 * @return
	 */
	public t_ps_expert_sync save(ExpertApplyDTO expertApplyDTO, String applyId, String orgCode, String orgId) ;

	/**
	 * 修改报名参数地址
	 *
	 * @param psExpertSyncDTO
	 * @return
	 */
	int update(PsExpertSyncDTO psExpertSyncDTO);
	/**
	 * 软删除
	 *
	 * @param kid
	 * @return
	 */
	int delete(String kid);

	/**
	 * 捕获报错信息入库
	 * @param kid
	 * @param applyDTO
	 * @return
	 */
	int supplementUpdate(String kid, ExpertApplyEditDTO applyDTO);

	/**
	 * 生成专家信息xml数据
	 * @param kid
	 * @param applyDTO
	 * @return
	 */
	t_ps_expert_sync xmlSave(String kid, ExpertApplyDTO applyDTO);
	
	
	/**
	 * 评标专家申报-修改评标反馈信息
	 * @param kid
	 * @param evalExpert
	 * @return
	 */
	t_ps_expert_sync evalExpertUpdate(String kid, EvalExpertInfoDTO evalExpert);
}
