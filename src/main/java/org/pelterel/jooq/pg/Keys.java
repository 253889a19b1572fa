/*
 * Declares each unique key and foreign key of the ehr tables as static jOOQ constraint objects,
 * which table classes such as CompData return from getPrimaryKey and getReferences. Unique keys
 * come first because each foreign key names its target key through Keys. Static fields initialize
 * in textual order, so a foreign key moved above its target would capture null. Six current tables
 * have a history twin whose key adds sys_version. Data tables point at their version table, and
 * version tables point at audit_details and, in most cases, at contribution and ehr.
 */
package org.pelterel.jooq.pg;

import org.pelterel.jooq.pg.tables.AuditDetails;
import org.pelterel.jooq.pg.tables.CompData;
import org.pelterel.jooq.pg.tables.CompDataHistory;
import org.pelterel.jooq.pg.tables.CompVersion;
import org.pelterel.jooq.pg.tables.CompVersionHistory;
import org.pelterel.jooq.pg.tables.Contribution;
import org.pelterel.jooq.pg.tables.Ehr;
import org.pelterel.jooq.pg.tables.EhrFolderData;
import org.pelterel.jooq.pg.tables.EhrFolderDataHistory;
import org.pelterel.jooq.pg.tables.EhrFolderVersion;
import org.pelterel.jooq.pg.tables.EhrFolderVersionHistory;
import org.pelterel.jooq.pg.tables.EhrItemTag;
import org.pelterel.jooq.pg.tables.EhrStatusData;
import org.pelterel.jooq.pg.tables.EhrStatusDataHistory;
import org.pelterel.jooq.pg.tables.EhrStatusVersion;
import org.pelterel.jooq.pg.tables.EhrStatusVersionHistory;
import org.pelterel.jooq.pg.tables.TemplateStore;
import org.pelterel.jooq.pg.tables.Users;
import org.pelterel.jooq.pg.tables.records.AuditDetailsRecord;
import org.pelterel.jooq.pg.tables.records.CompDataRecord;
import org.pelterel.jooq.pg.tables.records.CompDataHistoryRecord;
import org.pelterel.jooq.pg.tables.records.CompVersionRecord;
import org.pelterel.jooq.pg.tables.records.CompVersionHistoryRecord;
import org.pelterel.jooq.pg.tables.records.ContributionRecord;
import org.pelterel.jooq.pg.tables.records.EhrRecord;
import org.pelterel.jooq.pg.tables.records.EhrFolderDataRecord;
import org.pelterel.jooq.pg.tables.records.EhrFolderDataHistoryRecord;
import org.pelterel.jooq.pg.tables.records.EhrFolderVersionRecord;
import org.pelterel.jooq.pg.tables.records.EhrFolderVersionHistoryRecord;
import org.pelterel.jooq.pg.tables.records.EhrItemTagRecord;
import org.pelterel.jooq.pg.tables.records.EhrStatusDataRecord;
import org.pelterel.jooq.pg.tables.records.EhrStatusDataHistoryRecord;
import org.pelterel.jooq.pg.tables.records.EhrStatusVersionRecord;
import org.pelterel.jooq.pg.tables.records.EhrStatusVersionHistoryRecord;
import org.pelterel.jooq.pg.tables.records.TemplateStoreRecord;
import org.pelterel.jooq.pg.tables.records.UsersRecord;
import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * ehr.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AuditDetailsRecord> AUDIT_DETAILS_PKEY = Internal.createUniqueKey(AuditDetails.AUDIT_DETAILS, DSL.name("audit_details_pkey"), new TableField[] { AuditDetails.AUDIT_DETAILS.ID }, true);
    // Composite primary key of comp_data, so a composition version may hold rows (V,0), (V,1),
    // (V,2) but never two rows numbered 1 for the same V. The array order fixes the key's column
    // order.
    public static final UniqueKey<CompDataRecord> COMP_DATA_PKEY = Internal.createUniqueKey(CompData.COMP_DATA, DSL.name("comp_data_pkey"), new TableField[] { CompData.COMP_DATA.VO_ID, CompData.COMP_DATA.NUM }, true);
    // Adds sys_version to the comp_data key, so the same (vo_id, num) row can be kept once per
    // system version. For example, (V,1,1) and (V,1,2) can coexist here, while comp_data holds
    // only (V,1).
    public static final UniqueKey<CompDataHistoryRecord> COMP_DATA_HISTORY_PKEY = Internal.createUniqueKey(CompDataHistory.COMP_DATA_HISTORY, DSL.name("comp_data_history_pkey"), new TableField[] { CompDataHistory.COMP_DATA_HISTORY.VO_ID, CompDataHistory.COMP_DATA_HISTORY.NUM, CompDataHistory.COMP_DATA_HISTORY.SYS_VERSION }, true);
    // Keyed on vo_id alone, so comp_version holds at most one row per versioned object. Earlier
    // versions can only sit in comp_version_history.
    public static final UniqueKey<CompVersionRecord> COMP_VERSION_PKEY = Internal.createUniqueKey(CompVersion.COMP_VERSION, DSL.name("comp_version_pkey"), new TableField[] { CompVersion.COMP_VERSION.VO_ID }, true);
    // The vo_id and sys_version pair, in this order, is exactly what the comp_data_history foreign
    // key below targets.
    public static final UniqueKey<CompVersionHistoryRecord> COMP_VERSION_HISTORY_PKEY = Internal.createUniqueKey(CompVersionHistory.COMP_VERSION_HISTORY, DSL.name("comp_version_history_pkey"), new TableField[] { CompVersionHistory.COMP_VERSION_HISTORY.VO_ID, CompVersionHistory.COMP_VERSION_HISTORY.SYS_VERSION }, true);
    // Single-column key that every contribution_id and has_audit-free contribution reference below
    // targets through contribution.id.
    public static final UniqueKey<ContributionRecord> CONTRIBUTION_PKEY = Internal.createUniqueKey(Contribution.CONTRIBUTION, DSL.name("contribution_pkey"), new TableField[] { Contribution.CONTRIBUTION.ID }, true);
    // Ehr here is the imported table class, which shadows the schema class of the same name in
    // this package. Its id is the target of every ehr_id foreign key below.
    public static final UniqueKey<EhrRecord> EHR_PKEY = Internal.createUniqueKey(Ehr.EHR, DSL.name("ehr_pkey"), new TableField[] { Ehr.EHR.ID }, true);
    // Folder data rows are keyed per EHR, per folder tree (ehr_folders_idx) and per row number.
    // The same num may therefore repeat under a different ehr_folders_idx of one EHR.
    public static final UniqueKey<EhrFolderDataRecord> EHR_FOLDER_PKEY = Internal.createUniqueKey(EhrFolderData.EHR_FOLDER_DATA, DSL.name("ehr_folder_pkey"), new TableField[] { EhrFolderData.EHR_FOLDER_DATA.EHR_ID, EhrFolderData.EHR_FOLDER_DATA.EHR_FOLDERS_IDX, EhrFolderData.EHR_FOLDER_DATA.NUM }, true);
    // The folder data key plus sys_version, holding one copy of each row per past system version.
    public static final UniqueKey<EhrFolderDataHistoryRecord> EHR_FOLDER_HISTORY_PKEY = Internal.createUniqueKey(EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY, DSL.name("ehr_folder_history_pkey"), new TableField[] { EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY.EHR_ID, EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY.EHR_FOLDERS_IDX, EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY.NUM, EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY.SYS_VERSION }, true);
    // One folder version row per (ehr_id, ehr_folders_idx). The folder data foreign key targets
    // this pair in this order.
    public static final UniqueKey<EhrFolderVersionRecord> EHR_FOLDER_VERSION_PKEY = Internal.createUniqueKey(EhrFolderVersion.EHR_FOLDER_VERSION, DSL.name("ehr_folder_version_pkey"), new TableField[] { EhrFolderVersion.EHR_FOLDER_VERSION.EHR_ID, EhrFolderVersion.EHR_FOLDER_VERSION.EHR_FOLDERS_IDX }, true);
    // The history counterpart, keyed by ehr_id, ehr_folders_idx and sys_version. It is separate
    // from the unique (vo_id, sys_version) index in Indexes.
    public static final UniqueKey<EhrFolderVersionHistoryRecord> EHR_FOLDER_VERSION_HISTORY_PKEY = Internal.createUniqueKey(EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY, DSL.name("ehr_folder_version_history_pkey"), new TableField[] { EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY.EHR_ID, EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY.EHR_FOLDERS_IDX, EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY.SYS_VERSION }, true);
    // Item tags are keyed by their own id. The ehr_id and target_vo_id pair has only the
    // non-unique index in Indexes.
    public static final UniqueKey<EhrItemTagRecord> EHR_ITEM_TAG_PKEY = Internal.createUniqueKey(EhrItemTag.EHR_ITEM_TAG, DSL.name("ehr_item_tag_pkey"), new TableField[] { EhrItemTag.EHR_ITEM_TAG.ID }, true);
    // Status data rows are keyed by (ehr_id, num), giving one numbered set of rows per EHR.
    public static final UniqueKey<EhrStatusDataRecord> EHR_STATUS_PKEY = Internal.createUniqueKey(EhrStatusData.EHR_STATUS_DATA, DSL.name("ehr_status_pkey"), new TableField[] { EhrStatusData.EHR_STATUS_DATA.EHR_ID, EhrStatusData.EHR_STATUS_DATA.NUM }, true);
    // Adds sys_version to the status data key, so the same (ehr_id, num) row can appear once per
    // archived version.
    public static final UniqueKey<EhrStatusDataHistoryRecord> EHR_STATUS_DATA_HISTORY_PKEY = Internal.createUniqueKey(EhrStatusDataHistory.EHR_STATUS_DATA_HISTORY, DSL.name("ehr_status_data_history_pkey"), new TableField[] { EhrStatusDataHistory.EHR_STATUS_DATA_HISTORY.EHR_ID, EhrStatusDataHistory.EHR_STATUS_DATA_HISTORY.NUM, EhrStatusDataHistory.EHR_STATUS_DATA_HISTORY.SYS_VERSION }, true);
    // ehr_id alone is the key, so each EHR has at most one current status version row.
    public static final UniqueKey<EhrStatusVersionRecord> EHR_STATUS_VERSION_PKEY = Internal.createUniqueKey(EhrStatusVersion.EHR_STATUS_VERSION, DSL.name("ehr_status_version_pkey"), new TableField[] { EhrStatusVersion.EHR_STATUS_VERSION.EHR_ID }, true);
    // Allows one archived status version per EHR per sys_version. The status data history foreign
    // key targets this pair.
    public static final UniqueKey<EhrStatusVersionHistoryRecord> EHR_STATUS_VERSION_HISTORY_PKEY = Internal.createUniqueKey(EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY, DSL.name("ehr_status_version_history_pkey"), new TableField[] { EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY.EHR_ID, EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY.SYS_VERSION }, true);
    // Key on the template id that both composition version tables reference through template_id.
    public static final UniqueKey<TemplateStoreRecord> TEMPLATE_STORE_PKEY = Internal.createUniqueKey(TemplateStore.TEMPLATE_STORE, DSL.name("template_store_pkey"), new TableField[] { TemplateStore.TEMPLATE_STORE.ID }, true);
    // Unique key on party_id, separate from the primary key. audit_details.user_id references this
    // key. A single-column reference needs a single-column unique target, and users_pkey spans two
    // columns.
    public static final UniqueKey<UsersRecord> USERS_PARTY_ID_KEY = Internal.createUniqueKey(Users.USERS, DSL.name("users_party_id_key"), new TableField[] { Users.USERS.PARTY_ID }, true);
    // The primary key spans username and sys_tenant, so the same username can exist once under
    // each tenant value.
    public static final UniqueKey<UsersRecord> USERS_PKEY = Internal.createUniqueKey(Users.USERS, DSL.name("users_pkey"), new TableField[] { Users.USERS.USERNAME, Users.USERS.SYS_TENANT }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<AuditDetailsRecord, UsersRecord> AUDIT_DETAILS__AUDIT_DETAILS_USER_ID_FKEY = Internal.createForeignKey(AuditDetails.AUDIT_DETAILS, DSL.name("audit_details_user_id_fkey"), new TableField[] { AuditDetails.AUDIT_DETAILS.USER_ID }, Keys.USERS_PARTY_ID_KEY, new TableField[] { Users.USERS.PARTY_ID }, true);
    // Constant names join the owning table and the database constraint name with a double
    // underscore. Each comp_data vo_id must match a comp_version row, meaning the current table,
    // not the history table.
    public static final ForeignKey<CompDataRecord, CompVersionRecord> COMP_DATA__COMP_DATA_VO_ID_FKEY = Internal.createForeignKey(CompData.COMP_DATA, DSL.name("comp_data_vo_id_fkey"), new TableField[] { CompData.COMP_DATA.VO_ID }, Keys.COMP_VERSION_PKEY, new TableField[] { CompVersion.COMP_VERSION.VO_ID }, true);
    // The (vo_id, sys_version) pair of a comp_data_history row must match one comp_version_history
    // row. The two field arrays line up column by column.
    public static final ForeignKey<CompDataHistoryRecord, CompVersionHistoryRecord> COMP_DATA_HISTORY__COMP_DATA_HISTORY_VO_ID_SYS_VERSION_FKEY = Internal.createForeignKey(CompDataHistory.COMP_DATA_HISTORY, DSL.name("comp_data_history_vo_id_sys_version_fkey"), new TableField[] { CompDataHistory.COMP_DATA_HISTORY.VO_ID, CompDataHistory.COMP_DATA_HISTORY.SYS_VERSION }, Keys.COMP_VERSION_HISTORY_PKEY, new TableField[] { CompVersionHistory.COMP_VERSION_HISTORY.VO_ID, CompVersionHistory.COMP_VERSION_HISTORY.SYS_VERSION }, true);
    // Each composition version points at an audit_details row through audit_id.
    public static final ForeignKey<CompVersionRecord, AuditDetailsRecord> COMP_VERSION__COMP_VERSION_AUDIT_ID_FKEY = Internal.createForeignKey(CompVersion.COMP_VERSION, DSL.name("comp_version_audit_id_fkey"), new TableField[] { CompVersion.COMP_VERSION.AUDIT_ID }, Keys.AUDIT_DETAILS_PKEY, new TableField[] { AuditDetails.AUDIT_DETAILS.ID }, true);
    // Links each composition version to its contribution. The same column is indexed by
    // comp_version_contribution_idx in Indexes.
    public static final ForeignKey<CompVersionRecord, ContributionRecord> COMP_VERSION__COMP_VERSION_CONTRIBUTION_ID_FKEY = Internal.createForeignKey(CompVersion.COMP_VERSION, DSL.name("comp_version_contribution_id_fkey"), new TableField[] { CompVersion.COMP_VERSION.CONTRIBUTION_ID }, Keys.CONTRIBUTION_PKEY, new TableField[] { Contribution.CONTRIBUTION.ID }, true);
    // Ties each composition version to its ehr row.
    public static final ForeignKey<CompVersionRecord, EhrRecord> COMP_VERSION__COMP_VERSION_EHR_ID_FKEY = Internal.createForeignKey(CompVersion.COMP_VERSION, DSL.name("comp_version_ehr_id_fkey"), new TableField[] { CompVersion.COMP_VERSION.EHR_ID }, Keys.EHR_PKEY, new TableField[] { Ehr.EHR.ID }, true);
    // template_id must match an id in template_store.
    public static final ForeignKey<CompVersionRecord, TemplateStoreRecord> COMP_VERSION__COMP_VERSION_TEMPLATE_ID_FKEY = Internal.createForeignKey(CompVersion.COMP_VERSION, DSL.name("comp_version_template_id_fkey"), new TableField[] { CompVersion.COMP_VERSION.TEMPLATE_ID }, Keys.TEMPLATE_STORE_PKEY, new TableField[] { TemplateStore.TEMPLATE_STORE.ID }, true);
    // History rows carry the same audit reference as comp_version.
    public static final ForeignKey<CompVersionHistoryRecord, AuditDetailsRecord> COMP_VERSION_HISTORY__COMP_VERSION_HISTORY_AUDIT_ID_FKEY = Internal.createForeignKey(CompVersionHistory.COMP_VERSION_HISTORY, DSL.name("comp_version_history_audit_id_fkey"), new TableField[] { CompVersionHistory.COMP_VERSION_HISTORY.AUDIT_ID }, Keys.AUDIT_DETAILS_PKEY, new TableField[] { AuditDetails.AUDIT_DETAILS.ID }, true);
    // History rows keep their contribution link as well.
    public static final ForeignKey<CompVersionHistoryRecord, ContributionRecord> COMP_VERSION_HISTORY__COMP_VERSION_HISTORY_CONTRIBUTION_ID_FKEY = Internal.createForeignKey(CompVersionHistory.COMP_VERSION_HISTORY, DSL.name("comp_version_history_contribution_id_fkey"), new TableField[] { CompVersionHistory.COMP_VERSION_HISTORY.CONTRIBUTION_ID }, Keys.CONTRIBUTION_PKEY, new TableField[] { Contribution.CONTRIBUTION.ID }, true);
    // History rows keep their ehr link as well.
    public static final ForeignKey<CompVersionHistoryRecord, EhrRecord> COMP_VERSION_HISTORY__COMP_VERSION_HISTORY_EHR_ID_FKEY = Internal.createForeignKey(CompVersionHistory.COMP_VERSION_HISTORY, DSL.name("comp_version_history_ehr_id_fkey"), new TableField[] { CompVersionHistory.COMP_VERSION_HISTORY.EHR_ID }, Keys.EHR_PKEY, new TableField[] { Ehr.EHR.ID }, true);
    // History rows keep their template link as well.
    public static final ForeignKey<CompVersionHistoryRecord, TemplateStoreRecord> COMP_VERSION_HISTORY__COMP_VERSION_HISTORY_TEMPLATE_ID_FKEY = Internal.createForeignKey(CompVersionHistory.COMP_VERSION_HISTORY, DSL.name("comp_version_history_template_id_fkey"), new TableField[] { CompVersionHistory.COMP_VERSION_HISTORY.TEMPLATE_ID }, Keys.TEMPLATE_STORE_PKEY, new TableField[] { TemplateStore.TEMPLATE_STORE.ID }, true);
    // contribution.has_audit references audit_details, so contributions and versions point into
    // the same audit table.
    public static final ForeignKey<ContributionRecord, AuditDetailsRecord> CONTRIBUTION__CONTRIBUTION_HAS_AUDIT_FKEY = Internal.createForeignKey(Contribution.CONTRIBUTION, DSL.name("contribution_has_audit_fkey"), new TableField[] { Contribution.CONTRIBUTION.HAS_AUDIT }, Keys.AUDIT_DETAILS_PKEY, new TableField[] { AuditDetails.AUDIT_DETAILS.ID }, true);
    // Composite reference from folder data to its folder version on (ehr_id, ehr_folders_idx), in
    // the column order of ehr_folder_version_pkey.
    public static final ForeignKey<EhrFolderDataRecord, EhrFolderVersionRecord> EHR_FOLDER_DATA__EHR_FOLDER_DATA_EHR_ID_EHR_FOLDERS_IDX_FKEY = Internal.createForeignKey(EhrFolderData.EHR_FOLDER_DATA, DSL.name("ehr_folder_data_ehr_id_ehr_folders_idx_fkey"), new TableField[] { EhrFolderData.EHR_FOLDER_DATA.EHR_ID, EhrFolderData.EHR_FOLDER_DATA.EHR_FOLDERS_IDX }, Keys.EHR_FOLDER_VERSION_PKEY, new TableField[] { EhrFolderVersion.EHR_FOLDER_VERSION.EHR_ID, EhrFolderVersion.EHR_FOLDER_VERSION.EHR_FOLDERS_IDX }, true);
    // A second reference on the same ehr_id column, this time straight to ehr. A folder data row
    // must satisfy both references. The database name ehr_folder_ehr_id_fkey differs from the
    // table-based prefix.
    public static final ForeignKey<EhrFolderDataRecord, EhrRecord> EHR_FOLDER_DATA__EHR_FOLDER_EHR_ID_FKEY = Internal.createForeignKey(EhrFolderData.EHR_FOLDER_DATA, DSL.name("ehr_folder_ehr_id_fkey"), new TableField[] { EhrFolderData.EHR_FOLDER_DATA.EHR_ID }, Keys.EHR_PKEY, new TableField[] { Ehr.EHR.ID }, true);
    // Three-column reference from folder data history to folder version history, aligned as
    // ehr_id, ehr_folders_idx, sys_version on both sides.
    public static final ForeignKey<EhrFolderDataHistoryRecord, EhrFolderVersionHistoryRecord> EHR_FOLDER_DATA_HISTORY__EHR_FOLDER_DATA_HISTORY_EHR_ID_EHR_FOLDERS_IDX_SYS_VERSION_FKEY = Internal.createForeignKey(EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY, DSL.name("ehr_folder_data_history_ehr_id_ehr_folders_idx_sys_version_fkey"), new TableField[] { EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY.EHR_ID, EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY.EHR_FOLDERS_IDX, EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY.SYS_VERSION }, Keys.EHR_FOLDER_VERSION_HISTORY_PKEY, new TableField[] { EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY.EHR_ID, EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY.EHR_FOLDERS_IDX, EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY.SYS_VERSION }, true);
    // The history table's ehr_id also references ehr directly.
    public static final ForeignKey<EhrFolderDataHistoryRecord, EhrRecord> EHR_FOLDER_DATA_HISTORY__EHR_FOLDER_HISTORY_EHR_ID_FKEY = Internal.createForeignKey(EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY, DSL.name("ehr_folder_history_ehr_id_fkey"), new TableField[] { EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY.EHR_ID }, Keys.EHR_PKEY, new TableField[] { Ehr.EHR.ID }, true);
    // The only reference declared for ehr_folder_version, from audit_id to audit_details.
    public static final ForeignKey<EhrFolderVersionRecord, AuditDetailsRecord> EHR_FOLDER_VERSION__EHR_FOLDER_VERSION_AUDIT_ID_FKEY = Internal.createForeignKey(EhrFolderVersion.EHR_FOLDER_VERSION, DSL.name("ehr_folder_version_audit_id_fkey"), new TableField[] { EhrFolderVersion.EHR_FOLDER_VERSION.AUDIT_ID }, Keys.AUDIT_DETAILS_PKEY, new TableField[] { AuditDetails.AUDIT_DETAILS.ID }, true);
    // Folder version history rows point at audit_details.
    public static final ForeignKey<EhrFolderVersionHistoryRecord, AuditDetailsRecord> EHR_FOLDER_VERSION_HISTORY__EHR_FOLDER_VERSION_HISTORY_AUDIT_ID_FKEY = Internal.createForeignKey(EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY, DSL.name("ehr_folder_version_history_audit_id_fkey"), new TableField[] { EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY.AUDIT_ID }, Keys.AUDIT_DETAILS_PKEY, new TableField[] { AuditDetails.AUDIT_DETAILS.ID }, true);
    // Folder version history rows point at their contribution.
    public static final ForeignKey<EhrFolderVersionHistoryRecord, ContributionRecord> EHR_FOLDER_VERSION_HISTORY__EHR_FOLDER_VERSION_HISTORY_CONTRIBUTION_ID_FKEY = Internal.createForeignKey(EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY, DSL.name("ehr_folder_version_history_contribution_id_fkey"), new TableField[] { EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY.CONTRIBUTION_ID }, Keys.CONTRIBUTION_PKEY, new TableField[] { Contribution.CONTRIBUTION.ID }, true);
    // Folder version history rows point at their ehr.
    public static final ForeignKey<EhrFolderVersionHistoryRecord, EhrRecord> EHR_FOLDER_VERSION_HISTORY__EHR_FOLDER_VERSION_HISTORY_EHR_ID_FKEY = Internal.createForeignKey(EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY, DSL.name("ehr_folder_version_history_ehr_id_fkey"), new TableField[] { EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY.EHR_ID }, Keys.EHR_PKEY, new TableField[] { Ehr.EHR.ID }, true);
    // Item tags reference ehr through ehr_id. Their other columns have no foreign key among these.
    public static final ForeignKey<EhrItemTagRecord, EhrRecord> EHR_ITEM_TAG__EHR_ITEM_TAG_EHR_ID_FKEY = Internal.createForeignKey(EhrItemTag.EHR_ITEM_TAG, DSL.name("ehr_item_tag_ehr_id_fkey"), new TableField[] { EhrItemTag.EHR_ITEM_TAG.EHR_ID }, Keys.EHR_PKEY, new TableField[] { Ehr.EHR.ID }, true);
    // Status data rows must match the single ehr_status_version row for their ehr_id.
    public static final ForeignKey<EhrStatusDataRecord, EhrStatusVersionRecord> EHR_STATUS_DATA__EHR_STATUS_DATA_EHR_ID_FKEY = Internal.createForeignKey(EhrStatusData.EHR_STATUS_DATA, DSL.name("ehr_status_data_ehr_id_fkey"), new TableField[] { EhrStatusData.EHR_STATUS_DATA.EHR_ID }, Keys.EHR_STATUS_VERSION_PKEY, new TableField[] { EhrStatusVersion.EHR_STATUS_VERSION.EHR_ID }, true);
    // The same ehr_id column also references ehr directly, so both targets must exist.
    public static final ForeignKey<EhrStatusDataRecord, EhrRecord> EHR_STATUS_DATA__EHR_STATUS_EHR_ID_FKEY = Internal.createForeignKey(EhrStatusData.EHR_STATUS_DATA, DSL.name("ehr_status_ehr_id_fkey"), new TableField[] { EhrStatusData.EHR_STATUS_DATA.EHR_ID }, Keys.EHR_PKEY, new TableField[] { Ehr.EHR.ID }, true);
    // The (ehr_id, sys_version) pair of archived status data must match one status version history
    // row, with the columns aligned in order.
    public static final ForeignKey<EhrStatusDataHistoryRecord, EhrStatusVersionHistoryRecord> EHR_STATUS_DATA_HISTORY__EHR_STATUS_DATA_HISTORY_EHR_ID_SYS_VERSION_FKEY = Internal.createForeignKey(EhrStatusDataHistory.EHR_STATUS_DATA_HISTORY, DSL.name("ehr_status_data_history_ehr_id_sys_version_fkey"), new TableField[] { EhrStatusDataHistory.EHR_STATUS_DATA_HISTORY.EHR_ID, EhrStatusDataHistory.EHR_STATUS_DATA_HISTORY.SYS_VERSION }, Keys.EHR_STATUS_VERSION_HISTORY_PKEY, new TableField[] { EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY.EHR_ID, EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY.SYS_VERSION }, true);
    // Each current status version points at an audit_details row.
    public static final ForeignKey<EhrStatusVersionRecord, AuditDetailsRecord> EHR_STATUS_VERSION__EHR_STATUS_VERSION_AUDIT_ID_FKEY = Internal.createForeignKey(EhrStatusVersion.EHR_STATUS_VERSION, DSL.name("ehr_status_version_audit_id_fkey"), new TableField[] { EhrStatusVersion.EHR_STATUS_VERSION.AUDIT_ID }, Keys.AUDIT_DETAILS_PKEY, new TableField[] { AuditDetails.AUDIT_DETAILS.ID }, true);
    // Each current status version points at a contribution.
    public static final ForeignKey<EhrStatusVersionRecord, ContributionRecord> EHR_STATUS_VERSION__EHR_STATUS_VERSION_CONTRIBUTION_ID_FKEY = Internal.createForeignKey(EhrStatusVersion.EHR_STATUS_VERSION, DSL.name("ehr_status_version_contribution_id_fkey"), new TableField[] { EhrStatusVersion.EHR_STATUS_VERSION.CONTRIBUTION_ID }, Keys.CONTRIBUTION_PKEY, new TableField[] { Contribution.CONTRIBUTION.ID }, true);
    // Ties the status version to its ehr row.
    public static final ForeignKey<EhrStatusVersionRecord, EhrRecord> EHR_STATUS_VERSION__EHR_STATUS_VERSION_EHR_ID_FKEY = Internal.createForeignKey(EhrStatusVersion.EHR_STATUS_VERSION, DSL.name("ehr_status_version_ehr_id_fkey"), new TableField[] { EhrStatusVersion.EHR_STATUS_VERSION.EHR_ID }, Keys.EHR_PKEY, new TableField[] { Ehr.EHR.ID }, true);
    // Archived status versions keep their audit reference.
    public static final ForeignKey<EhrStatusVersionHistoryRecord, AuditDetailsRecord> EHR_STATUS_VERSION_HISTORY__EHR_STATUS_VERSION_HISTORY_AUDIT_ID_FKEY = Internal.createForeignKey(EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY, DSL.name("ehr_status_version_history_audit_id_fkey"), new TableField[] { EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY.AUDIT_ID }, Keys.AUDIT_DETAILS_PKEY, new TableField[] { AuditDetails.AUDIT_DETAILS.ID }, true);
    // Archived status versions keep their contribution reference.
    public static final ForeignKey<EhrStatusVersionHistoryRecord, ContributionRecord> EHR_STATUS_VERSION_HISTORY__EHR_STATUS_VERSION_HISTORY_CONTRIBUTION_ID_FKEY = Internal.createForeignKey(EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY, DSL.name("ehr_status_version_history_contribution_id_fkey"), new TableField[] { EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY.CONTRIBUTION_ID }, Keys.CONTRIBUTION_PKEY, new TableField[] { Contribution.CONTRIBUTION.ID }, true);
    // Archived status versions keep their ehr reference.
    public static final ForeignKey<EhrStatusVersionHistoryRecord, EhrRecord> EHR_STATUS_VERSION_HISTORY__EHR_STATUS_VERSION_HISTORY_EHR_ID_FKEY = Internal.createForeignKey(EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY, DSL.name("ehr_status_version_history_ehr_id_fkey"), new TableField[] { EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY.EHR_ID }, Keys.EHR_PKEY, new TableField[] { Ehr.EHR.ID }, true);
}
