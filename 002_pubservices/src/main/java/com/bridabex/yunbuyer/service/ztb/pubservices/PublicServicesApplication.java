/*
 * Starts the Spring Boot application, with Feign client interfaces enabled for calls to other
 * services and Eureka client registration turned on.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@EnableEurekaClient
public class PublicServicesApplication {

	public static void main(String[] args) {
		SpringApplication.run(PublicServicesApplication.class, args);
	}

}
