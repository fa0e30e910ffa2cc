/*
 * Bundles one project record with lists of package, tender, tender agent and attachment records
 * into a single payload; Lombok generates the accessors, equals, hashCode and toString.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept;

import lombok.Data;

import java.util.List;

@Data
public class TenderProjectInfoParam {
    private ProjectInfoParam gbProjectInfo;
    private List<PackageInfoParam> gbPackageInfo;
    private List<TenderInfoParam> gbTenderInfo;
    private List<TenderAgentInfoParam> gbTenderAgentInfo;
    private List<AttachmentParam> attachments;
}
