-- The PostgreSQL schema ehr that the classes in org.pelterel.jooq.pg map: tables, keys and indexes
-- as Keys, Indexes and the table classes declare them.

create schema ehr;

create type ehr.contribution_change_type as enum ('creation', 'amendment', 'modification', 'synthesis', 'deleted', 'unknown');

create type ehr.ehr_item_tag_target_type as enum ('ehr_status', 'composition');

create table ehr.users (
    username text not null,
    party_id uuid not null,
    sys_tenant smallint not null,
    constraint users_pkey primary key (username, sys_tenant),
    constraint users_party_id_key unique (party_id)
);

create table ehr.audit_details (
    id uuid not null,
    change_type ehr.contribution_change_type not null,
    description text,
    time_committed timestamp(6) with time zone not null,
    committer jsonb,
    user_id uuid not null,
    target_type varchar not null,
    constraint audit_details_pkey primary key (id),
    constraint audit_details_user_id_fkey foreign key (user_id) references ehr.users (party_id)
);

create table ehr.ehr (
    id uuid not null,
    constraint ehr_pkey primary key (id)
);

create table ehr.template_store (
    id uuid not null,
    constraint template_store_pkey primary key (id)
);

create table ehr.contribution (
    id uuid not null,
    has_audit uuid not null,
    constraint contribution_pkey primary key (id),
    constraint contribution_has_audit_fkey foreign key (has_audit) references ehr.audit_details (id)
);

create table ehr.comp_version (
    vo_id uuid not null,
    ehr_id uuid not null,
    contribution_id uuid not null,
    audit_id uuid not null,
    template_id uuid not null,
    sys_version integer not null,
    sys_period_lower timestamp(6) with time zone not null,
    root_concept text not null,
    constraint comp_version_pkey primary key (vo_id),
    constraint comp_version_audit_id_fkey foreign key (audit_id) references ehr.audit_details (id),
    constraint comp_version_contribution_id_fkey foreign key (contribution_id) references ehr.contribution (id),
    constraint comp_version_ehr_id_fkey foreign key (ehr_id) references ehr.ehr (id),
    constraint comp_version_template_id_fkey foreign key (template_id) references ehr.template_store (id)
);

create index comp_version_contribution_idx on ehr.comp_version (contribution_id);

create index comp_version_sys_period_lower_idx on ehr.comp_version (sys_period_lower);

create table ehr.comp_data (
    vo_id uuid not null,
    num integer not null,
    citem_num integer,
    rm_entity text not null,
    entity_concept text,
    entity_name text,
    entity_attribute text,
    entity_idx text not null,
    entity_idx_len integer not null,
    data jsonb not null,
    parent_num integer not null,
    num_cap integer not null,
    constraint comp_data_pkey primary key (vo_id, num),
    constraint comp_data_vo_id_fkey foreign key (vo_id) references ehr.comp_version (vo_id)
);

create table ehr.comp_version_history (
    vo_id uuid not null,
    ehr_id uuid not null,
    contribution_id uuid not null,
    audit_id uuid not null,
    template_id uuid not null,
    sys_version integer not null,
    sys_period_lower timestamp(6) with time zone not null,
    sys_period_upper timestamp(6) with time zone,
    sys_deleted boolean not null,
    root_concept text,
    constraint comp_version_history_pkey primary key (vo_id, sys_version),
    constraint comp_version_history_audit_id_fkey foreign key (audit_id) references ehr.audit_details (id),
    constraint comp_version_history_contribution_id_fkey foreign key (contribution_id) references ehr.contribution (id),
    constraint comp_version_history_ehr_id_fkey foreign key (ehr_id) references ehr.ehr (id),
    constraint comp_version_history_template_id_fkey foreign key (template_id) references ehr.template_store (id)
);

create table ehr.comp_data_history (
    vo_id uuid not null,
    num integer not null,
    citem_num integer,
    rm_entity text not null,
    entity_concept text,
    entity_name text,
    entity_attribute text,
    entity_idx text not null,
    entity_idx_len integer not null,
    data jsonb not null,
    sys_version integer not null,
    parent_num integer not null,
    num_cap integer not null,
    constraint comp_data_history_pkey primary key (vo_id, num, sys_version),
    constraint comp_data_history_vo_id_sys_version_fkey foreign key (vo_id, sys_version) references ehr.comp_version_history (vo_id, sys_version)
);

create table ehr.ehr_status_version (
    vo_id uuid not null,
    ehr_id uuid not null,
    contribution_id uuid not null,
    audit_id uuid not null,
    sys_version integer not null,
    sys_period_lower timestamp(6) with time zone not null,
    constraint ehr_status_version_pkey primary key (ehr_id),
    constraint ehr_status_version_audit_id_fkey foreign key (audit_id) references ehr.audit_details (id),
    constraint ehr_status_version_contribution_id_fkey foreign key (contribution_id) references ehr.contribution (id),
    constraint ehr_status_version_ehr_id_fkey foreign key (ehr_id) references ehr.ehr (id)
);

create index ehr_status_version_sys_period_lower_idx on ehr.ehr_status_version (sys_period_lower);

create table ehr.ehr_status_data (
    vo_id uuid not null,
    num integer not null,
    ehr_id uuid not null,
    citem_num integer,
    rm_entity text not null,
    entity_concept text,
    entity_name text,
    entity_attribute text,
    entity_idx text not null,
    entity_idx_len integer not null,
    data jsonb not null,
    parent_num integer not null,
    num_cap integer not null,
    constraint ehr_status_pkey primary key (ehr_id, num),
    constraint ehr_status_data_ehr_id_fkey foreign key (ehr_id) references ehr.ehr_status_version (ehr_id),
    constraint ehr_status_ehr_id_fkey foreign key (ehr_id) references ehr.ehr (id)
);

create index ehr_status_data_path_idx on ehr.ehr_status_data (entity_idx);

create table ehr.ehr_status_version_history (
    vo_id uuid not null,
    ehr_id uuid not null,
    contribution_id uuid not null,
    audit_id uuid not null,
    sys_version integer not null,
    sys_period_lower timestamp(6) with time zone not null,
    sys_period_upper timestamp(6) with time zone,
    sys_deleted boolean not null,
    constraint ehr_status_version_history_pkey primary key (ehr_id, sys_version),
    constraint ehr_status_version_history_audit_id_fkey foreign key (audit_id) references ehr.audit_details (id),
    constraint ehr_status_version_history_contribution_id_fkey foreign key (contribution_id) references ehr.contribution (id),
    constraint ehr_status_version_history_ehr_id_fkey foreign key (ehr_id) references ehr.ehr (id)
);

create table ehr.ehr_status_data_history (
    vo_id uuid not null,
    num integer not null,
    ehr_id uuid not null,
    citem_num integer,
    rm_entity text not null,
    entity_concept text,
    entity_name text,
    entity_attribute text,
    entity_idx text not null,
    entity_idx_len integer not null,
    data jsonb not null,
    sys_version integer not null,
    parent_num integer not null,
    num_cap integer not null,
    constraint ehr_status_data_history_pkey primary key (ehr_id, num, sys_version),
    constraint ehr_status_data_history_ehr_id_sys_version_fkey foreign key (ehr_id, sys_version) references ehr.ehr_status_version_history (ehr_id, sys_version)
);

create table ehr.ehr_folder_version (
    vo_id uuid not null,
    ehr_id uuid not null,
    contribution_id uuid not null,
    audit_id uuid not null,
    sys_version integer not null,
    sys_period_lower timestamp(6) with time zone not null,
    ehr_folders_idx integer not null,
    constraint ehr_folder_version_pkey primary key (ehr_id, ehr_folders_idx),
    constraint ehr_folder_version_audit_id_fkey foreign key (audit_id) references ehr.audit_details (id)
);

create table ehr.ehr_folder_data (
    vo_id uuid not null,
    num integer not null,
    ehr_id uuid not null,
    ehr_folders_idx integer not null,
    citem_num integer,
    rm_entity text not null,
    entity_concept text,
    entity_name text,
    entity_attribute text,
    entity_idx text not null,
    entity_idx_len integer not null,
    data jsonb not null,
    parent_num integer not null,
    num_cap integer not null,
    item_uuids uuid[] not null,
    constraint ehr_folder_pkey primary key (ehr_id, ehr_folders_idx, num),
    constraint ehr_folder_data_ehr_id_ehr_folders_idx_fkey foreign key (ehr_id, ehr_folders_idx) references ehr.ehr_folder_version (ehr_id, ehr_folders_idx),
    constraint ehr_folder_ehr_id_fkey foreign key (ehr_id) references ehr.ehr (id)
);

create table ehr.ehr_folder_version_history (
    vo_id uuid not null,
    ehr_id uuid not null,
    contribution_id uuid not null,
    audit_id uuid not null,
    sys_version integer not null,
    sys_period_lower timestamp(6) with time zone not null,
    ehr_folders_idx integer not null,
    sys_period_upper timestamp(6) with time zone,
    sys_deleted boolean not null,
    constraint ehr_folder_version_history_pkey primary key (ehr_id, ehr_folders_idx, sys_version),
    constraint ehr_folder_version_history_audit_id_fkey foreign key (audit_id) references ehr.audit_details (id),
    constraint ehr_folder_version_history_contribution_id_fkey foreign key (contribution_id) references ehr.contribution (id),
    constraint ehr_folder_version_history_ehr_id_fkey foreign key (ehr_id) references ehr.ehr (id)
);

create unique index ehr_folder_version_history_vo_id_sys_version_uniq on ehr.ehr_folder_version_history (vo_id, sys_version);

create table ehr.ehr_folder_data_history (
    vo_id uuid not null,
    num integer not null,
    ehr_id uuid not null,
    ehr_folders_idx integer not null,
    citem_num integer,
    rm_entity text not null,
    entity_concept text,
    entity_name text,
    entity_attribute text,
    entity_idx text not null,
    entity_idx_len integer not null,
    data jsonb not null,
    sys_version integer not null,
    parent_num integer not null,
    num_cap integer not null,
    item_uuids uuid[] not null,
    constraint ehr_folder_history_pkey primary key (ehr_id, ehr_folders_idx, num, sys_version),
    constraint ehr_folder_data_history_ehr_id_ehr_folders_idx_sys_version_fkey foreign key (ehr_id, ehr_folders_idx, sys_version) references ehr.ehr_folder_version_history (ehr_id, ehr_folders_idx, sys_version),
    constraint ehr_folder_history_ehr_id_fkey foreign key (ehr_id) references ehr.ehr (id)
);

create table ehr.ehr_item_tag (
    id uuid not null,
    ehr_id uuid not null,
    target_vo_id uuid not null,
    target_type ehr.ehr_item_tag_target_type not null,
    key text not null,
    value text,
    target_path text,
    creation_date timestamp(6) with time zone not null,
    sys_period_lower timestamp(6) with time zone not null,
    constraint ehr_item_tag_pkey primary key (id),
    constraint ehr_item_tag_ehr_id_fkey foreign key (ehr_id) references ehr.ehr (id)
);

create index ehr_item_tag_ehr_id_target_vo_id_idx on ehr.ehr_item_tag (ehr_id, target_vo_id);
