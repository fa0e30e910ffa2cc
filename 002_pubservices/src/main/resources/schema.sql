-- Tables of the push, expert, log, numbering and venue records; column names are the entities' field names.
CREATE TABLE IF NOT EXISTS t_ps_data_sync (
    table_name VARCHAR(255),
    table_kid VARCHAR(255),
    xml_name VARCHAR(255),
    sync_addr VARCHAR(255),
    attachment_code VARCHAR(255),
    ps_org_code VARCHAR(255),
    id VARCHAR(255),
    key_ca VARCHAR(255),
    ip VARCHAR(255),
    interface_name VARCHAR(255),
    interface_desc VARCHAR(255),
    interface_url VARCHAR(255),
    interface_version VARCHAR(255),
    sync_time BIGINT NOT NULL DEFAULT 0,
    serial_number VARCHAR(255),
    sync_data LONGTEXT,
    sync_result LONGTEXT,
    sync_statuz VARCHAR(255),
    sync_type VARCHAR(255),
    note LONGTEXT,
    platId VARCHAR(255),
    is_self VARCHAR(255),
    kid VARCHAR(64) NOT NULL PRIMARY KEY,
    status INT NOT NULL DEFAULT 0,
    created BIGINT NOT NULL DEFAULT 0
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS t_ps_expert_sync (
    apply_id VARCHAR(255),
    params_xml LONGTEXT,
    params_xml_supplement LONGTEXT,
    supplement_cnt INT NOT NULL DEFAULT 0,
    ps_org_code VARCHAR(255),
    id VARCHAR(255),
    key_ca VARCHAR(255),
    ip VARCHAR(255),
    interface_name VARCHAR(255),
    interface_desc VARCHAR(255),
    interface_url VARCHAR(255),
    apply_statuz VARCHAR(255),
    apply_return LONGTEXT,
    send_statuz VARCHAR(255),
    send_statuz_code VARCHAR(255),
    send_return_json LONGTEXT,
    get_statuz VARCHAR(255),
    get_return_json LONGTEXT,
    note LONGTEXT,
    eval_statuz VARCHAR(255),
    eval_message LONGTEXT,
    eval_xml LONGTEXT,
    expert_apply_code VARCHAR(255),
    kid VARCHAR(64) NOT NULL PRIMARY KEY,
    status INT NOT NULL DEFAULT 0,
    created BIGINT NOT NULL DEFAULT 0
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS t_ps_data_sync_log (
    operation_content LONGTEXT,
    result LONGTEXT,
    influence_table VARCHAR(255),
    influence_id VARCHAR(255),
    type VARCHAR(255),
    log_level VARCHAR(255),
    kid VARCHAR(64) NOT NULL PRIMARY KEY,
    status INT NOT NULL DEFAULT 0,
    created BIGINT NOT NULL DEFAULT 0
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS t_ps_code (
    code INT NOT NULL DEFAULT 0,
    function_type VARCHAR(255),
    kid VARCHAR(64) NOT NULL PRIMARY KEY,
    status INT NOT NULL DEFAULT 0,
    created BIGINT NOT NULL DEFAULT 0
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS t_ps_area_sync (
    addr VARCHAR(255),
    sync_data LONGTEXT,
    sync_status VARCHAR(255),
    error_msg LONGTEXT,
    sync_result LONGTEXT,
    type VARCHAR(255),
    kid VARCHAR(64) NOT NULL PRIMARY KEY,
    status INT NOT NULL DEFAULT 0,
    created BIGINT NOT NULL DEFAULT 0
) DEFAULT CHARSET=utf8mb4;

