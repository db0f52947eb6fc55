/*
 * Builds the protobuf file descriptor for the clientauth schema when the class loads, then exposes
 * per-message descriptors and field accessor tables that the generated message classes use for
 * reflection. The first static block parses the embedded serialized descriptor against its two
 * dependency descriptors and receives the result through an assigner callback. The second block
 * picks each message type by position and pairs it with its camel-case field names. It then
 * re-resolves the descriptor against a registry holding the rpc package option. Static blocks run
 * in textual order, so the parsing block must stay ahead of the indexing block.
 */
package com.qualator.clientauth;

import com.qualator.mrpc_java.MesaEmpty;
import com.qualator.mrpc_java.MesaOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state, and any first touch such as getDescriptor() runs both static blocks, so
 * every descriptor and table below is set before outside code can read it.
 */
public final class ClientauthClass {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private ClientauthClass() {}
  /**
   * The body is empty because this schema declares no extensions of its own, so there is nothing
   * to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widening to the lite registry and delegating keeps both overloads doing the same thing, which
   * here is nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the cached field; this works inside the second static block only because the first
   * block has already run and stored the parsed descriptor, otherwise it would return null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner callback rather than directly
   * by an initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of clientauth.proto
    String[] descriptorData = {
      "\n\020clientauth.proto\022\020realm.clientauth\032\022me" +
      "sa/options.proto\032\016mesa/rpc.proto\"Q\n\021Crea" +
      "teCodeRequest\022\r\n\005email\030\002 \001(\t\022\020\n\010password" +
      "\030\003 \001(\tJ\004\b\001\020\002J\004\b\004\020\005R\013applicationR\002ip\"I\n\022Crea" +
      "teCodeResponse\022\014\n\004code\030\001 \001(\t\022%\n\005sites\030\002 " +
      "\003(\0132\026.realm.clientauth.Site\"C\n\022CreateTok" +
      "enRequest\022\014\n\004code\030\002 \001(\t\022\014\n\004site\030\003 \001(\tJ\004\b" +
      "\001\020\002R\013application\"\256\001\n\023CreateTokenRespons" +
      "e\022\r\n\005token\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t\022\r\n\005ema" +
      "il\030\003 \001(\t\022\024\n\014is_validated\030\004 \001(\010\022,\n\010identi" +
      "ty\030\005 \001(\0132\032.realm.clientauth.Identity\022\021\n\t" +
      "jwt_token\030\006 \001(\t\022\021\n\tgrant_jwt\030\007 \001(\t\"3\n\017Ge" +
      "tTokenRequest\022\r\n\005token\030\001 \001(\t\022\021\n\tgrant_jw" +
      "t\030\002 \001(\t\"4\n\021DeleteCodeRequest\022\014\n\004code\030\002 \001" +
      "(\tJ\004\b\001\020\002R\013application\"K\n\032CreateRedirect" +
      "TokenRequest\022\r\n\005token\030\002 \001(\t\022\013\n\003url\030\003 \001(\t" +
      "J\004\b\001\020\002R\013application\"9\n\033CreateRedirectTok" +
      "enResponse\022\r\n\005token\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\"\\" +
      "\n\010Identity\022*\n\007account\030\001 \001(\0132\031.realm.clie" +
      "ntauth.Account\022$\n\004site\030\002 \001(\0132\026.realm.cl" +
      "ientauth.Site\"\253\t\n\007Account\022\022\n\naccount_id\030" +
      "\001 \001(\t\022\025\n\rindividual_id\030\002 \001(\t\022\021\n\tcampus_i" +
      "d\030\003 \001(\t\022\020\n\010is_admin\030\004 \001(\010\022\027\n\017individual_" +
      "name\030\005 \001(\t\022\037\n\027is_ministry_area_leader\030\006 " +
      "\001(\010\022\027\n\017is_group_leader\030\007 \001(\010\022\031\n\021is_pathw" +
      "ay_leader\030\010 \001(\010\022\036\n\026is_pathway_step_leader" +
      "\030\t \001(\010\022\020\n\010security\030\n \001(\003\022\032\n\022financial_s" +
      "ecurity\030\013 \001(\003\022\r\n\005roles\030\014 \001(\003\022\027\n\017role_cat" +
      "egories\030\r \001(\003\022#\n\033can_view_individual_deta" +
      "ils\030\016 \001(\010\022\032\n\022can_add_individual\030\017 \001(\010\022\033\n" +
      "\023can_edit_individual\030\020 \001(\010\022\035\n\025can_delete_" +
      "individual\030\021 \001(\010\022\034\n\024can_merge_individual\030" +
      "\022 \001(\010\022\031\n\021can_mark_deceased\030\023 \001(\010\022\031\n\021can_p" +
      "rofile_alert\030\024 \001(\010\022 \n\030can_manage_people_f" +
      "ields\030\025 \001(\010\022\030\n\020can_manage_notes\030\026 \001(\010\022 \n" +
      "\030can_manage_private_notes\030\027 \001(\010\022\036\n\026can_m" +
      "anage_attachments\030\030 \001(\010\022)\n!can_add_edit_d" +
      "elete_announcements\030\031 \001(\010\022\037\n\027can_view_gi" +
      "ving_summary\030\032 \001(\010\022)\n!can_view_individual" +
      "_contributions\030\033 \001(\010\022\030\n\020can_manage_funds" +
      "\030\034 \001(\010\022\027\n\017can_enter_gifts\030\035 \001(\010\022\026\n\016can_p" +
      "ost_gifts\030\036 \001(\010\022!\n\031can_manage_ministry_ar" +
      "eas\030\037 \001(\010\022\034\n\024can_manage_locations\030  \001(\010\022\025" +
      "\n\rcan_add_group\030! \001(\010\022\026\n\016can_edit_group\030" +
      "\" \001(\010\022\030\n\020can_delete_group\030# \001(\010\022\033\n\023can_m" +
      "anage_pathways\030$ \001(\010\022\032\n\022can_check_in_kios" +
      "k\030% \001(\010\022\030\n\020can_manage_kiosk\030& \001(\010\022\031\n\021can" +
      "_enter_pledges\030\' \001(\010\022 \n\030can_manage_regis" +
      "trations\030( \001(\010\022&\n\036can_manage_registratio" +
      "n_events\030) \001(\010\022\031\n\021can_view_pathways\030* \001(\010" +
      "\"\353\002\n\004Site\022\017\n\007site_id\030\001 \001(\t\022\021\n\tsite_name" +
      "\030\002 \001(\t\022\020\n\010url_name\030\003 \001(\t\022\024\n\014is_available" +
      "\030\004 \001(\010\022\021\n\ttime_zone\030\005 \001(\t\022\027\n\017default_cou" +
      "ntry\030\006 \001(\t\022\030\n\020invitation_model\030\007 \001(\005\022=\n\016" +
      "classification\030\010 \001(\0162%.realm.clientauth.S" +
      "ite.Classification\022\016\n\006org_id\030\t \001(\t\022\025\n\rfe" +
      "ature_flags\030\n \003(\t\022\023\n\013site_number\030\013 \001(\t\022\023" +
      "\n\013sms_enabled\030\014 \001(\010\"A\n\016Classification\022\010\n" +
      "\004NONE\020\000\022\n\n\006INFORM\020\001\022\013\n\007CONNECT\020\002\022\014\n\010MULT" +
      "IPLY\020\0032\337\003\n\nClientAuth\022W\n\nCreateCode\022#.re" +
      "alm.clientauth.CreateCodeRequest\032$.realm" +
      ".clientauth.CreateCodeResponse\022Z\n\013Create" +
      "Token\022$.realm.clientauth.CreateTokenReque" +
      "st\032%.realm.clientauth.CreateTokenResponse" +
      "\022T\n\010GetToken\022!.realm.clientauth.GetTokenR" +
      "equest\032%.realm.clientauth.CreateTokenResp" +
      "onse\022>\n\nDeleteCode\022#.realm.clientauth.Del" +
      "eteCodeRequest\032\013.mesa.Empty\022r\n\023CreateRedi" +
      "rectToken\022,.realm.clientauth.CreateRedire" +
      "ctTokenRequest\032-.realm.clientauth.CreateR" +
      "edirectTokenResponse\032\022\202\265\030\016realm.securityB" +
      "`\n\023com.acst.clientauthB\017ClientauthClassP\001" +
      "Z3go.example/services/realm/clientauth/r" +
      "pc/clientauth\272\002\000b\006proto3"
    };
    // The callback receives the built root descriptor and stores it in the static field, which is
    // how the parse result escapes the builder call.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed at this stage;
            // custom options are resolved later by internalUpdateFileDescriptor at the end of the
            // second block.
            return null;
          }
        };
    // internalBuildGeneratedFileFrom joins the string parts, parses them as a FileDescriptorProto
    // and resolves imported type names against the descriptors in this array. Both imports must
    // therefore be built first, which each getDescriptor() call here guarantees.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MesaOptions.getDescriptor(),
          MesaEmpty.getDescriptor(),
        }, assigner);
  }
  /**
   * Each descriptor and accessor-table field below is assigned exactly once, in the second static
   * block, and is package-visible so the sibling generated message classes can reach it.
   */
  static final Descriptors.Descriptor
    internal_static_realm_clientauth_CreateCodeRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_realm_clientauth_CreateCodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_realm_clientauth_CreateCodeResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_realm_clientauth_CreateCodeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_realm_clientauth_CreateTokenRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_realm_clientauth_CreateTokenRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_realm_clientauth_CreateTokenResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_realm_clientauth_CreateTokenResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_realm_clientauth_GetTokenRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_realm_clientauth_GetTokenRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_realm_clientauth_DeleteCodeRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_realm_clientauth_DeleteCodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_realm_clientauth_CreateRedirectTokenRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_realm_clientauth_CreateRedirectTokenRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_realm_clientauth_CreateRedirectTokenResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_realm_clientauth_CreateRedirectTokenResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_realm_clientauth_Identity_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_realm_clientauth_Identity_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_realm_clientauth_Account_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_realm_clientauth_Account_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_realm_clientauth_Site_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_realm_clientauth_Site_fieldAccessorTable;

  static {
    // getMessageTypes() lists top-level messages in schema declaration order, so indices 0 to 10
    // are positional. Reordering messages in the schema without updating these indices would pair
    // a descriptor with the wrong class.
    internal_static_realm_clientauth_CreateCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the message's field order, and each name X is resolved reflectively to
    // methods such as getX and setX. For example, "Email" maps to getEmail, so renaming a getter
    // without updating this array breaks reflection.
    internal_static_realm_clientauth_CreateCodeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_realm_clientauth_CreateCodeRequest_descriptor,
        new String[] { "Email", "Password", });
    internal_static_realm_clientauth_CreateCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_realm_clientauth_CreateCodeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_realm_clientauth_CreateCodeResponse_descriptor,
        new String[] { "Code", "Sites", });
    // CreateTokenRequest reuses the name "Code", like CreateCodeResponse; the names only need to
    // be unique within a single table.
    internal_static_realm_clientauth_CreateTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_realm_clientauth_CreateTokenRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_realm_clientauth_CreateTokenRequest_descriptor,
        new String[] { "Code", "Site", });
    internal_static_realm_clientauth_CreateTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven names for seven fields. "Identity" is a message-typed field, so its accessor works
    // through the nested Identity class instead of a scalar getter.
    internal_static_realm_clientauth_CreateTokenResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_realm_clientauth_CreateTokenResponse_descriptor,
        new String[] { "Token", "UserId", "Email", "IsValidated", "Identity", "JwtToken", "GrantJwt", });
    // GetTokenRequest has its own two-field table even though its reply type is shared with
    // CreateToken.
    internal_static_realm_clientauth_GetTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_realm_clientauth_GetTokenRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_realm_clientauth_GetTokenRequest_descriptor,
        new String[] { "Token", "GrantJwt", });
    internal_static_realm_clientauth_DeleteCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_realm_clientauth_DeleteCodeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_realm_clientauth_DeleteCodeRequest_descriptor,
        new String[] { "Code", });
    internal_static_realm_clientauth_CreateRedirectTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_realm_clientauth_CreateRedirectTokenRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_realm_clientauth_CreateRedirectTokenRequest_descriptor,
        new String[] { "Token", "Url", });
    internal_static_realm_clientauth_CreateRedirectTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_realm_clientauth_CreateRedirectTokenResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_realm_clientauth_CreateRedirectTokenResponse_descriptor,
        new String[] { "Token", "Url", });
    // Identity's two names refer to message-typed fields whose types, Account and Site, sit at
    // indices 9 and 10 and are assigned a few statements later in this block.
    internal_static_realm_clientauth_Identity_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_realm_clientauth_Identity_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_realm_clientauth_Identity_descriptor,
        new String[] { "Account", "Site", });
    internal_static_realm_clientauth_Account_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Forty-two names cover field numbers 1 through 42 in order and match the AccountOrBuilder
    // getters. For example, "IsAdmin" resolves to getIsAdmin returning boolean, and "Security" to
    // getSecurity returning long, because its schema type is int64.
    internal_static_realm_clientauth_Account_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_realm_clientauth_Account_descriptor,
        new String[] { "AccountId", "IndividualId", "CampusId", "IsAdmin", "IndividualName", "IsMinistryAreaLeader",
          "IsGroupLeader", "IsPathwayLeader", "IsPathwayStepLeader", "Security", "FinancialSecurity", "Roles",
          "RoleCategories", "CanViewIndividualDetails", "CanAddIndividual", "CanEditIndividual",
          "CanDeleteIndividual", "CanMergeIndividual", "CanMarkDeceased", "CanProfileAlert",
          "CanManagePeopleFields", "CanManageNotes", "CanManagePrivateNotes", "CanManageAttachments",
          "CanAddEditDeleteAnnouncements", "CanViewGivingSummary", "CanViewIndividualContributions",
          "CanManageFunds", "CanEnterGifts", "CanPostGifts", "CanManageMinistryAreas", "CanManageLocations",
          "CanAddGroup", "CanEditGroup", "CanDeleteGroup", "CanManagePathways", "CanCheckInKiosk",
          "CanManageKiosk", "CanEnterPledges", "CanManageRegistrations", "CanManageRegistrationEvents",
          "CanViewPathways", });
    internal_static_realm_clientauth_Site_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Twelve names for Site's fields. "FeatureFlags" is a repeated field, so reflection resolves
    // it through list-style accessors rather than a single getter.
    internal_static_realm_clientauth_Site_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_realm_clientauth_Site_descriptor,
        new String[] { "SiteId", "SiteName", "UrlName", "IsAvailable", "TimeZone", "DefaultCountry",
          "InvitationModel", "Classification", "OrgId", "FeatureFlags", "SiteNumber", "SmsEnabled", });
    // Re-applies custom options to the already-built descriptor with the service option that
    // mesa/options.proto declares, so the ClientAuth service's rpc_package reads as a value.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Only this one extension is registered, so any other custom option present in the descriptor
    // stays unparsed after the update.
    registry.add(MesaOptions.rpcPackage);
    // The options were parsed without a registry at build time, so extension values were kept as
    // unknown fields. Reparsing with this registry turns the rpc package option into a typed value
    // on the existing descriptor objects.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling getDescriptor() on each dependency and discarding the result forces their static
    // initialization, so their descriptors are ready whenever this class's descriptor is used.
    MesaOptions.getDescriptor();
    MesaEmpty.getDescriptor();
  }
}
