/*
 * Lombok data holder that groups a dealCode with one contact's name, idcard, phone and email
 * strings.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.approval;

import lombok.Data;

@Data
public class ContactDTO {
    private String dealCode;
    private String contact;
    private String idcard;
    private String contactTel;
    private String contactEmail;
}
