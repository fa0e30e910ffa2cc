/*
 * Spring configuration that registers a SpringFox Swagger 2 Docket, so the application publishes
 * generated API documentation with a fixed title, description and version.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.base.swagger;

import com.google.common.base.Predicate;

import io.swagger.annotations.ApiOperation;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * 	SpringFox接口文档配置
 *
 */
@Configuration
@EnableSwagger2 // 开启Swagger2
@ConditionalOnProperty(
		prefix = "ydw", 
		value = "swagger", 
		havingValue = "true")
public class SpringFoxSwagger2Config {

	/**
	 * 	接口文档信息配置类
	 * @return
	 */
	@Bean
	public Docket swaggerSpringMvcPlugin() {
		// This bean and the whole config load only when ydw.swagger is "true". Only handlers with
		// @ApiOperation are documented; every path is allowed.
		return new Docket(DocumentationType.SWAGGER_2).apiInfo(apiInfo()).select()
				// 生成注解说明的接口
				.apis(RequestHandlerSelectors.withMethodAnnotation(ApiOperation.class))
				// 所有api接口
				.paths(allowPaths()).build();
	}

	// 此处主要是API文档的说明
	private ApiInfo apiInfo() {
		// These fixed strings become the title, description and version shown on the generated
		// documentation page.
		return new ApiInfoBuilder().title("krock-api-pubservices").description("省公共服务平台数据推送服务功能文档")
				.version("5.0").build();
	}

	private Predicate<String> allowPaths() {
		return PathSelectors.any();
	}

}
