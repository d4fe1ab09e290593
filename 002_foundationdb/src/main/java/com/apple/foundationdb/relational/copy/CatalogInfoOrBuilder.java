package com.apple.foundationdb.relational.copy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CatalogInfo and its Builder. Each has method reports whether the field was
 * explicitly set. Each get method returns the default value, such as an empty string, 0 or empty
 * bytes, when the field is unset.
 */
public interface CatalogInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.relational.copy.CatalogInfo)
    MessageOrBuilder {

  /**
   * <code>optional string template_name = 1;</code>
   * @return Whether the templateName field is set.
   */
  boolean hasTemplateName();
  /**
   * <code>optional string template_name = 1;</code>
   * @return The templateName.
   */
  String getTemplateName();
  /**
   * <code>optional string template_name = 1;</code>
   * @return The bytes for templateName.
   */
  ByteString
      getTemplateNameBytes();

  /**
   * <code>optional int32 template_version = 2;</code>
   * @return Whether the templateVersion field is set.
   */
  boolean hasTemplateVersion();
  /**
   * <code>optional int32 template_version = 2;</code>
   * @return The templateVersion.
   */
  int getTemplateVersion();

  /**
   * <code>optional bytes template_metadata = 3;</code>
   * @return Whether the templateMetadata field is set.
   */
  boolean hasTemplateMetadata();
  /**
   * <code>optional bytes template_metadata = 3;</code>
   * @return The templateMetadata.
   */
  ByteString getTemplateMetadata();
}
