/*
 * Declares a generic set of create, read, update and delete endpoints for one DataModel subtype,
 * each mapped to its own request path. Ids arrive as the "kid" request parameter and whole models
 * as the request body. Each delete comes in a logical and a physical form, by model or by id.
 */
package org.welbero.ne4spring.base;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.welbero.ne4spring.orm.model.DataModel;

/**
 * 数据模型API
 */
public interface BaseApi<T extends DataModel> {

    @RequestMapping("/get")
    public T get(@RequestParam("kid") Object id);

    @RequestMapping("/add")
    public T add(@RequestBody T model);

    @RequestMapping("/update")
    public int update(@RequestBody T model);

    /**
     * 删除（逻辑删除）
     */
    @RequestMapping("/delete")
    public int delete(@RequestBody T model);

    /**
     * 通过ID删除（逻辑删除）
     */
    @RequestMapping("/deleteById")
    public int deleteById(@RequestParam("kid") Object id);

    /**
     * 真实删除
     */
    @RequestMapping("/deleteReal")
    public int deleteReal(@RequestBody T model);

    /**
     * 真实删除(通过id)
     */
    @RequestMapping("/deleteRealById")
    public int deleteRealById(@RequestParam("kid") Object id);

}
