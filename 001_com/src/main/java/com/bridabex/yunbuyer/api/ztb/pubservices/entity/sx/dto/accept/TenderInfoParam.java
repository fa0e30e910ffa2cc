/*
 * Carries the tenderee's details as plain strings; Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept;

import lombok.Data;

/**
 * 市县招标方
 */
@Data
public class TenderInfoParam {

    private String tendereeName;
    private String tendereeNature;
    private String tendereeLegal;
    private String tendereeAddress;
    private String tendereeTel;
    private String tendereeZipCode;

}
