package com.qualator.clientauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Account message and its builder. The numbers in each tag are wire
 * field numbers. Changing or reusing one breaks reading data already serialized under it. These
 * are proto3 fields without presence, so an unset field reads as its default: an empty string,
 * false or 0. The reader cannot tell an unset field from one explicitly set to that value. So a
 * can_* or is_* flag that the sender left out reads as false. An unset security,
 * financial_security, roles or role_categories reads as 0. Each *Bytes accessor returns the UTF-8
 * encoding of the same string field as its String sibling. It is for callers that need the bytes
 * without encoding them again.
 */
public interface AccountOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string account_id = 1;</code>
   */
  String getAccountId();
  /**
   * <code>string account_id = 1;</code>
   */
  ByteString
      getAccountIdBytes();

  /**
   * <code>string individual_id = 2;</code>
   */
  String getIndividualId();
  /**
   * <code>string individual_id = 2;</code>
   */
  ByteString
      getIndividualIdBytes();

  /**
   * <code>string campus_id = 3;</code>
   */
  String getCampusId();
  /**
   * <code>string campus_id = 3;</code>
   */
  ByteString
      getCampusIdBytes();

  /**
   * <code>bool is_admin = 4;</code>
   */
  boolean getIsAdmin();

  /**
   * <code>string individual_name = 5;</code>
   */
  String getIndividualName();
  /**
   * <code>string individual_name = 5;</code>
   */
  ByteString
      getIndividualNameBytes();

  /**
   * <code>bool is_ministry_area_leader = 6;</code>
   */
  boolean getIsMinistryAreaLeader();

  /**
   * <code>bool is_group_leader = 7;</code>
   */
  boolean getIsGroupLeader();

  /**
   * <code>bool is_pathway_leader = 8;</code>
   */
  boolean getIsPathwayLeader();

  /**
   * <code>bool is_pathway_step_leader = 9;</code>
   */
  boolean getIsPathwayStepLeader();

  /**
   * <code>int64 security = 10;</code>
   */
  long getSecurity();

  /**
   * <code>int64 financial_security = 11;</code>
   */
  long getFinancialSecurity();

  /**
   * <code>int64 roles = 12;</code>
   */
  long getRoles();

  /**
   * <code>int64 role_categories = 13;</code>
   */
  long getRoleCategories();

  /**
   * <code>bool can_view_individual_details = 14;</code>
   */
  boolean getCanViewIndividualDetails();

  /**
   * <code>bool can_add_individual = 15;</code>
   */
  boolean getCanAddIndividual();

  /**
   * <code>bool can_edit_individual = 16;</code>
   */
  boolean getCanEditIndividual();

  /**
   * <code>bool can_delete_individual = 17;</code>
   */
  boolean getCanDeleteIndividual();

  /**
   * <code>bool can_merge_individual = 18;</code>
   */
  boolean getCanMergeIndividual();

  /**
   * <code>bool can_mark_deceased = 19;</code>
   */
  boolean getCanMarkDeceased();

  /**
   * <code>bool can_profile_alert = 20;</code>
   */
  boolean getCanProfileAlert();

  /**
   * <code>bool can_manage_people_fields = 21;</code>
   */
  boolean getCanManagePeopleFields();

  /**
   * <code>bool can_manage_notes = 22;</code>
   */
  boolean getCanManageNotes();

  /**
   * <code>bool can_manage_private_notes = 23;</code>
   */
  boolean getCanManagePrivateNotes();

  /**
   * <code>bool can_manage_attachments = 24;</code>
   */
  boolean getCanManageAttachments();

  /**
   * <code>bool can_add_edit_delete_announcements = 25;</code>
   */
  boolean getCanAddEditDeleteAnnouncements();

  /**
   * <code>bool can_view_giving_summary = 26;</code>
   */
  boolean getCanViewGivingSummary();

  /**
   * <code>bool can_view_individual_contributions = 27;</code>
   */
  boolean getCanViewIndividualContributions();

  /**
   * <code>bool can_manage_funds = 28;</code>
   */
  boolean getCanManageFunds();

  /**
   * <code>bool can_enter_gifts = 29;</code>
   */
  boolean getCanEnterGifts();

  /**
   * <code>bool can_post_gifts = 30;</code>
   */
  boolean getCanPostGifts();

  /**
   * <code>bool can_manage_ministry_areas = 31;</code>
   */
  boolean getCanManageMinistryAreas();

  /**
   * <code>bool can_manage_locations = 32;</code>
   */
  boolean getCanManageLocations();

  /**
   * <code>bool can_add_group = 33;</code>
   */
  boolean getCanAddGroup();

  /**
   * <code>bool can_edit_group = 34;</code>
   */
  boolean getCanEditGroup();

  /**
   * <code>bool can_delete_group = 35;</code>
   */
  boolean getCanDeleteGroup();

  /**
   * <code>bool can_manage_pathways = 36;</code>
   */
  boolean getCanManagePathways();

  /**
   * <code>bool can_check_in_kiosk = 37;</code>
   */
  boolean getCanCheckInKiosk();

  /**
   * <code>bool can_manage_kiosk = 38;</code>
   */
  boolean getCanManageKiosk();

  /**
   * <code>bool can_enter_pledges = 39;</code>
   */
  boolean getCanEnterPledges();

  /**
   * <code>bool can_manage_registrations = 40;</code>
   */
  boolean getCanManageRegistrations();

  /**
   * <code>bool can_manage_registration_events = 41;</code>
   */
  boolean getCanManageRegistrationEvents();

  /**
   * <code>bool can_view_pathways = 42;</code>
   */
  boolean getCanViewPathways();
}
