/*
 * Declares six database indexes as jOOQ Index constants. Each one names its table, its ordered
 * columns and, in the last argument, whether it is unique. Only the ehr_folder_version_history
 * index is unique; the other five are not.
 */
package org.pelterel.jooq.pg;

import org.pelterel.jooq.pg.tables.CompVersion;
import org.pelterel.jooq.pg.tables.EhrFolderVersionHistory;
import org.pelterel.jooq.pg.tables.EhrItemTag;
import org.pelterel.jooq.pg.tables.EhrStatusData;
import org.pelterel.jooq.pg.tables.EhrStatusVersion;
import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables in ehr.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index COMP_VERSION_CONTRIBUTION_IDX = Internal.createIndex(DSL.name("comp_version_contribution_idx"), CompVersion.COMP_VERSION, new OrderField[] { CompVersion.COMP_VERSION.CONTRIBUTION_ID }, false);
    // Non-unique index on sys_period_lower of comp_version.
    public static final Index COMP_VERSION_SYS_PERIOD_LOWER_IDX = Internal.createIndex(DSL.name("comp_version_sys_period_lower_idx"), CompVersion.COMP_VERSION, new OrderField[] { CompVersion.COMP_VERSION.SYS_PERIOD_LOWER }, false);
    // Unique over the (vo_id, sys_version) pair, so no two folder version history rows may share
    // it. This comes on top of the primary key on ehr_id, ehr_folders_idx and sys_version declared
    // in Keys.
    public static final Index EHR_FOLDER_VERSION_HISTORY_VO_ID_SYS_VERSION_UNIQ = Internal.createIndex(DSL.name("ehr_folder_version_history_vo_id_sys_version_uniq"), EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY, new OrderField[] { EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY.VO_ID, EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY.SYS_VERSION }, true);
    // Column order is ehr_id then target_vo_id. Reordering the array changes the index definition.
    public static final Index EHR_ITEM_TAG_EHR_ID_TARGET_VO_ID_IDX = Internal.createIndex(DSL.name("ehr_item_tag_ehr_id_target_vo_id_idx"), EhrItemTag.EHR_ITEM_TAG, new OrderField[] { EhrItemTag.EHR_ITEM_TAG.EHR_ID, EhrItemTag.EHR_ITEM_TAG.TARGET_VO_ID }, false);
    // Covers the entity_idx column of ehr_status_data.
    public static final Index EHR_STATUS_DATA_PATH_IDX = Internal.createIndex(DSL.name("ehr_status_data_path_idx"), EhrStatusData.EHR_STATUS_DATA, new OrderField[] { EhrStatusData.EHR_STATUS_DATA.ENTITY_IDX }, false);
    // The same single-column index on sys_period_lower as for comp_version, here on
    // ehr_status_version.
    public static final Index EHR_STATUS_VERSION_SYS_PERIOD_LOWER_IDX = Internal.createIndex(DSL.name("ehr_status_version_sys_period_lower_idx"), EhrStatusVersion.EHR_STATUS_VERSION, new OrderField[] { EhrStatusVersion.EHR_STATUS_VERSION.SYS_PERIOD_LOWER }, false);
}
