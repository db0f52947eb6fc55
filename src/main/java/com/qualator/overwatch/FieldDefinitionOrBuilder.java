/*
 * Read-only view of a field definition: its id and name as strings or raw bytes, its type and
 * system field name as enums or stored numbers, and four boolean flags.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FieldDefinitionOrBuilder extends
    MessageOrBuilder {

  String getFieldDefinitionId();
  com.google.protobuf.ByteString
      getFieldDefinitionIdBytes();

  String getFieldDefinitionName();
  com.google.protobuf.ByteString
      getFieldDefinitionNameBytes();

  /**
   * The Value form gives the stored number, and getFieldType maps it to a
   * FieldDefinition.FieldType.
   */
  int getFieldTypeValue();
  FieldDefinition.FieldType getFieldType();

  int getSystemFieldNameValue();
  FieldDefinition.SystemFieldName getSystemFieldName();

  boolean getIsRequired();

  boolean getIsPublic();

  boolean getIsAvailableOnAdd();

  boolean getIsActive();
}
