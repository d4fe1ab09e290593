/*
 * Holds a serialized aggregate-index query plan as an immutable protobuf message with eight
 * optional fields: a nested index plan, a record type name, a partial-record converter, three
 * PValue messages, a plan constraint and a result type. One int of presence bits records which
 * fields were set. The has-methods, writeTo, getSerializedSize, equals and hashCode all test those
 * bits rather than null references. Instances come from the nested Builder, filled either by
 * setters or by mergeFrom reading wire bytes tag by tag. buildPartial then copies only the flagged
 * fields into a new message. The static PARSER drives that Builder for every parseFrom overload,
 * and DEFAULT_INSTANCE is the empty value used for identity checks and defaults.
 */
package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 *
 * RecordQueryAggregateIndexPlan
 * </pre>
 *
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan}
 */
public final class PRecordQueryAggregateIndexPlan extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)
    PRecordQueryAggregateIndexPlanOrBuilder {
/**
 * Pinned to zero so the Java serialization identity of the class does not shift when its members
 * change.
 */
private static final long serialVersionUID = 0L;
  // Use PRecordQueryAggregateIndexPlan.newBuilder() to construct.
  private PRecordQueryAggregateIndexPlan(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Builds a message from a Builder. The superclass takes the builder's unknown fields, and the
    // builder's buildPartial0 copies field values and presence bits afterwards. A message built
    // from a builder with no bits set therefore keeps every field null.
    super(builder);
  }
  /**
   * Used by the static initializer to create DEFAULT_INSTANCE. Every message field stays null and
   * no presence bit is set, so each has-method answers false and each getter falls back to the
   * nested type's default instance.
   */
  private PRecordQueryAggregateIndexPlan() {
    // Starts the name in its String form so the getters never meet a null reference;
    // hasRecordTypeName still reports the field absent.
    recordTypeName_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor kept by the outer RecordQueryPlanProto class. hashCode mixes this
    // descriptor's hash in first, so messages of different types with identical field values still
    // tend to hash apart.
    return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAggregateIndexPlan_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection entry point. ensureFieldAccessorsInitialized binds the accessor table to this
    // class and its Builder on first use, and later calls get the already bound table.
    return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAggregateIndexPlan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan.class, com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan.Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 index_plan, 0x02 record_type_name,
   * 0x04 to_record, 0x08 result_value, 0x10 constraint, 0x20 group_by_result_value, 0x40
   * result_type, 0x80 index_entry_to_record_value. For example, a message with only fields 2 and 7
   * set holds 0x42. Only the builder's buildPartial0 writes this field, so it is fixed once the
   * message is built.
   */
  private int bitField0_;
  /**
   * Field numbers also act as hash mixers. hashCode adds each present field's number before its
   * value, so equal values stored in different fields change the hash differently.
   */
  public static final int INDEX_PLAN_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set. Getters then substitute the nested default instance, so
   * only bit 0x01 separates an absent plan from an explicitly set empty one.
   */
  private com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan indexPlan_;
  /**
   * <pre>
   * base index plan
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
   * @return Whether the indexPlan field is set.
   */
  @java.lang.Override
  public boolean hasIndexPlan() {
    // Reads bit 0x01. A plan set to PRecordQueryIndexPlan's own default instance still reports
    // true here, even though getIndexPlan returns an equal object in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * base index plan
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
   * @return The indexPlan.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan getIndexPlan() {
    // Never returns null: an absent field yields the shared empty PRecordQueryIndexPlan, so
    // callers that care about presence must ask hasIndexPlan first.
    return indexPlan_ == null ? com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan.getDefaultInstance() : indexPlan_;
  }
  /**
   * <pre>
   * base index plan
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlanOrBuilder getIndexPlanOrBuilder() {
    // Returns the same object as getIndexPlan. A built message has no live nested builder, so the
    // OrBuilder view is the immutable message itself.
    return indexPlan_ == null ? com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan.getDefaultInstance() : indexPlan_;
  }

  public static final int RECORD_TYPE_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read from the wire, and the two getters below
   * convert between them lazily. The field is volatile so that a form cached by one thread is seen
   * whole by readers on other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object recordTypeName_ = "";
  /**
   * <code>optional string record_type_name = 2;</code>
   * @return Whether the recordTypeName field is set.
   */
  @java.lang.Override
  public boolean hasRecordTypeName() {
    // Reads bit 0x02. Presence is tracked apart from content, so a name set to its default value
    // still reports true and writeTo still writes it.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string record_type_name = 2;</code>
   * @return The recordTypeName.
   */
  @java.lang.Override
  public java.lang.String getRecordTypeName() {
    // Copies the field into a local once, so the type test and the cast see the same object even
    // if another thread swaps the cached form in between.
    java.lang.Object ref = recordTypeName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes on every call until a String is cached. For example, the bytes 0x61 0x62 decode to
      // "ab", which then replaces the ByteString in the field.
      java.lang.String s = bs.toStringUtf8();
      // Caches only when the bytes are valid UTF-8. Invalid bytes decode with replacement
      // characters on each call, and the original ByteString stays in place, so writeTo and
      // getRecordTypeNameBytes still see the exact bytes that were read.
      if (bs.isValidUtf8()) {
        recordTypeName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string record_type_name = 2;</code>
   * @return The bytes for recordTypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecordTypeNameBytes() {
    // Works the other way from getRecordTypeName: a String is encoded to UTF-8 once and the
    // ByteString is cached in its place. The field can therefore switch between the two forms as
    // the getters are called, without its content changing.
    java.lang.Object ref = recordTypeName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // getRecordTypeName decodes these bytes, which are valid UTF-8 because they were just
      // encoded, and caches a String again on its next call.
      recordTypeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TO_RECORD_FIELD_NUMBER = 3;
  /**
   * Partial-record converter, nested message field 3. Its presence bit is 0x04, and a null
   * reference means it was never set.
   */
  private com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord toRecord_;
  /**
   * <pre>
   * gets a (partial) record from index entry
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
   * @return Whether the toRecord field is set.
   */
  @java.lang.Override
  public boolean hasToRecord() {
    // Reads bit 0x04; as with the other nested fields, this is the only way to tell absence from
    // an empty converter.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * gets a (partial) record from index entry
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
   * @return The toRecord.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord getToRecord() {
    // Substitutes the nested default instance when the reference is null, so the return value is
    // never null.
    return toRecord_ == null ? com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.getDefaultInstance() : toRecord_;
  }
  /**
   * <pre>
   * gets a (partial) record from index entry
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecordOrBuilder getToRecordOrBuilder() {
    return toRecord_ == null ? com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.getDefaultInstance() : toRecord_;
  }

  /**
   * Field 4, carried on the wire under tag 34 (4 << 3 | 2, length-delimited).
   */
  public static final int RESULT_VALUE_FIELD_NUMBER = 4;
  /**
   * resultValue_, groupByResultValue_ and indexEntryToRecordValue_ share the PValue type. Only
   * their field numbers (4, 6, 8) and presence bits (0x08, 0x20, 0x80) keep them apart on the wire
   * and in equals.
   */
  private com.apple.foundationdb.record.planprotos.PValue resultValue_;
  /**
   * <pre>
   * producing value
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
   * @return Whether the resultValue field is set.
   */
  @java.lang.Override
  public boolean hasResultValue() {
    // Reads bit 0x08; set through setResultValue, mergeResultValue, getResultValueBuilder or
    // parsing tag 34.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * producing value
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
   * @return The resultValue.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PValue getResultValue() {
    // Falls back to PValue's shared empty instance when unset.
    return resultValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : resultValue_;
  }
  /**
   * <pre>
   * producing value
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PValueOrBuilder getResultValueOrBuilder() {
    return resultValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : resultValue_;
  }

  public static final int CONSTRAINT_FIELD_NUMBER = 5;
  /**
   * Plan constraint, field 5, presence bit 0x10, tag 42 on the wire; null until set, like the
   * other nested fields.
   */
  private com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
   * @return Whether the constraint field is set.
   */
  @java.lang.Override
  public boolean hasConstraint() {
    // Reads bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
   * @return The constraint.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PQueryPlanConstraint getConstraint() {
    return constraint_ == null ? com.apple.foundationdb.record.planprotos.PQueryPlanConstraint.getDefaultInstance() : constraint_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PQueryPlanConstraintOrBuilder getConstraintOrBuilder() {
    return constraint_ == null ? com.apple.foundationdb.record.planprotos.PQueryPlanConstraint.getDefaultInstance() : constraint_;
  }

  public static final int GROUP_BY_RESULT_VALUE_FIELD_NUMBER = 6;
  /**
   * Field 6, presence bit 0x20, tag 50 on the wire; a PValue kept apart from result_value only by
   * its number and bit.
   */
  private com.apple.foundationdb.record.planprotos.PValue groupByResultValue_;
  /**
   * <pre>
   * aggregate count etc
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
   * @return Whether the groupByResultValue field is set.
   */
  @java.lang.Override
  public boolean hasGroupByResultValue() {
    // Reads bit 0x20.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * aggregate count etc
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
   * @return The groupByResultValue.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PValue getGroupByResultValue() {
    return groupByResultValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : groupByResultValue_;
  }
  /**
   * <pre>
   * aggregate count etc
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PValueOrBuilder getGroupByResultValueOrBuilder() {
    return groupByResultValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : groupByResultValue_;
  }

  public static final int RESULT_TYPE_FIELD_NUMBER = 7;
  /**
   * Result type, field 7, presence bit 0x40, tag 58 on the wire (7 << 3 | 2).
   */
  private com.apple.foundationdb.record.planprotos.PType resultType_;
  /**
   * <pre>
   * We store the result type for the scans against this index.
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 7;</code>
   * @return Whether the resultType field is set.
   */
  @java.lang.Override
  public boolean hasResultType() {
    // Reads bit 0x40.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * We store the result type for the scans against this index.
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 7;</code>
   * @return The resultType.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PType getResultType() {
    return resultType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : resultType_;
  }
  /**
   * <pre>
   * We store the result type for the scans against this index.
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 7;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PTypeOrBuilder getResultTypeOrBuilder() {
    return resultType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : resultType_;
  }

  public static final int INDEX_ENTRY_TO_RECORD_VALUE_FIELD_NUMBER = 8;
  /**
   * Field 8, presence bit 0x80, the highest bit this message uses; tag 66 on the wire (8 << 3 |
   * 2).
   */
  private com.apple.foundationdb.record.planprotos.PValue indexEntryToRecordValue_;
  /**
   * <pre>
   * value used to convert index entry into a partial record
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue index_entry_to_record_value = 8;</code>
   * @return Whether the indexEntryToRecordValue field is set.
   */
  @java.lang.Override
  public boolean hasIndexEntryToRecordValue() {
    // Reads bit 0x80.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * value used to convert index entry into a partial record
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue index_entry_to_record_value = 8;</code>
   * @return The indexEntryToRecordValue.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PValue getIndexEntryToRecordValue() {
    return indexEntryToRecordValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : indexEntryToRecordValue_;
  }
  /**
   * <pre>
   * value used to convert index entry into a partial record
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue index_entry_to_record_value = 8;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PValueOrBuilder getIndexEntryToRecordValueOrBuilder() {
    return indexEntryToRecordValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : indexEntryToRecordValue_;
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 0 means some present nested
   * message is incomplete, and 1 means complete. Because a built message cannot change, the first
   * answer stays valid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns a cached answer at once; only the first call walks the nested messages.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Checks only nested message fields, and only when present; the string field has nothing to
    // check. An absent field never makes this message uninitialized.
    if (hasIndexPlan()) {
      if (!getIndexPlan().isInitialized()) {
        // Records the failure before returning, so later calls answer false at once without
        // repeating the recursive walk.
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasToRecord()) {
      if (!getToRecord().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResultValue()) {
      if (!getResultValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasConstraint()) {
      if (!getConstraint().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasGroupByResultValue()) {
      if (!getGroupByResultValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIndexEntryToRecordValue()) {
      if (!getIndexEntryToRecordValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when each present nested message among fields 1, 3, 4, 5, 6 and 8 reports
    // itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and only when their presence bit is set, so an
    // unset field costs no bytes. getSerializedSize tests the same bits, so its total matches what
    // this writes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getIndexPlan());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the name in either stored form, String or ByteString, so writing does
      // not force a conversion.
      com.google.protobuf.GeneratedMessage.writeString(output, 2, recordTypeName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getToRecord());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getResultValue());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getConstraint());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getGroupByResultValue());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getResultType());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getIndexEntryToRecordValue());
    }
    // Unknown fields kept from parsing are written last. A message read from data that carries
    // extra field numbers therefore writes them back out unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the encoded size of each present field, using the same bit tests as writeTo. For
   * example, a message holding only record_type_name "plan" costs 6 bytes: one tag byte (2 << 3 |
   * 2 = 18), one length byte for 4, and the 4 UTF-8 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    // A nested message costs a tag, a length prefix and its body. An index plan whose own encoding
    // is 130 bytes adds 1 + 2 + 130 = 133, because a length above 127 needs a two-byte varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getIndexPlan());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, recordTypeName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getToRecord());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getResultValue());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getConstraint());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getGroupByResultValue());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getResultType());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getIndexEntryToRecordValue());
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass and is filled on the first call. Caching holds
    // because a built message never changes its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Adds the unknown fields' own encoded size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity match returns true at once, without walking the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)) {
      // Objects of other classes go to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan other = (com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan) obj;

    // For each field, presence must match before values are compared. An unset field and a field
    // set to an empty default are therefore unequal, even though their getters return equal
    // objects.
    if (hasIndexPlan() != other.hasIndexPlan()) return false;
    if (hasIndexPlan()) {
      if (!getIndexPlan()
          .equals(other.getIndexPlan())) return false;
    }
    if (hasRecordTypeName() != other.hasRecordTypeName()) return false;
    if (hasRecordTypeName()) {
      // Compares decoded Strings, so a name held as a ByteString in one message and as a String in
      // the other still counts as equal when the text matches. The getter call may also cache the
      // String form in both messages.
      if (!getRecordTypeName()
          .equals(other.getRecordTypeName())) return false;
    }
    if (hasToRecord() != other.hasToRecord()) return false;
    if (hasToRecord()) {
      if (!getToRecord()
          .equals(other.getToRecord())) return false;
    }
    if (hasResultValue() != other.hasResultValue()) return false;
    if (hasResultValue()) {
      if (!getResultValue()
          .equals(other.getResultValue())) return false;
    }
    if (hasConstraint() != other.hasConstraint()) return false;
    if (hasConstraint()) {
      if (!getConstraint()
          .equals(other.getConstraint())) return false;
    }
    if (hasGroupByResultValue() != other.hasGroupByResultValue()) return false;
    if (hasGroupByResultValue()) {
      if (!getGroupByResultValue()
          .equals(other.getGroupByResultValue())) return false;
    }
    if (hasResultType() != other.hasResultType()) return false;
    if (hasResultType()) {
      if (!getResultType()
          .equals(other.getResultType())) return false;
    }
    if (hasIndexEntryToRecordValue() != other.hasIndexEntryToRecordValue()) return false;
    if (hasIndexEntryToRecordValue()) {
      if (!getIndexEntryToRecordValue()
          .equals(other.getIndexEntryToRecordValue())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. If the hash itself works out to 0, it is
    // recomputed on each call but always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19. For each present field it multiplies by 37
    // and adds the field number, then multiplies by 53 and adds the value's hash. With only
    // record_type_name set, that gives h = 19*41 + d, h = 37*h + 2, h = 53*h + name.hashCode(),
    // and finally 29*h + the unknown-fields hash, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Skips absent fields, which keeps hashCode consistent with equals, since equals also ignores
    // the values of absent fields.
    if (hasIndexPlan()) {
      hash = (37 * hash) + INDEX_PLAN_FIELD_NUMBER;
      hash = (53 * hash) + getIndexPlan().hashCode();
    }
    if (hasRecordTypeName()) {
      hash = (37 * hash) + RECORD_TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordTypeName().hashCode();
    }
    if (hasToRecord()) {
      hash = (37 * hash) + TO_RECORD_FIELD_NUMBER;
      hash = (53 * hash) + getToRecord().hashCode();
    }
    if (hasResultValue()) {
      hash = (37 * hash) + RESULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getResultValue().hashCode();
    }
    if (hasConstraint()) {
      hash = (37 * hash) + CONSTRAINT_FIELD_NUMBER;
      hash = (53 * hash) + getConstraint().hashCode();
    }
    if (hasGroupByResultValue()) {
      hash = (37 * hash) + GROUP_BY_RESULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByResultValue().hashCode();
    }
    if (hasResultType()) {
      hash = (37 * hash) + RESULT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getResultType().hashCode();
    }
    if (hasIndexEntryToRecordValue()) {
      hash = (37 * hash) + INDEX_ENTRY_TO_RECORD_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getIndexEntryToRecordValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes through PARSER. AbstractParser's parseFrom also checks
    // isInitialized and throws InvalidProtocolBufferException for incomplete content, which
    // parsePartialFrom alone does not.
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the overload above, with the extension registry passed down to nested message
    // parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, which rethrows an IOException from the
    // stream as itself instead of wrapping it. Callers can therefore tell an I/O failure apart
    // from malformed data.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream in the format writeDelimitedTo produces. Returns null when
    // the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until readTag reports end of input, so the stream
    // must hold only this message's bytes or be limited to them by the caller.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is just an empty
    // Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh Builder through the
    // typed mergeFrom; the prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge of the empty default. Any other message is copied
    // field by field, so the builder can be edited without affecting this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder tied to a parent, so that edits here notify the enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * RecordQueryAggregateIndexPlan
   * </pre>
   *
   * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)
      com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlanOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAggregateIndexPlan_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAggregateIndexPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan.class, com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan.Builder.class);
    }

    // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan.newBuilder()
    private Builder() {
      // Both constructors run maybeForceBuilderInitialization. It creates all seven nested field
      // builders up front only when the runtime's alwaysUseFieldBuilders flag is on; otherwise
      // each is made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Passing the parent to the superclass links this builder into the parent's change
      // notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag off, the nested values stay in the plain fields until a nested builder is
      // requested.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetIndexPlanFieldBuilder();
        internalGetToRecordFieldBuilder();
        internalGetResultValueFieldBuilder();
        internalGetConstraintFieldBuilder();
        internalGetGroupByResultValueFieldBuilder();
        internalGetResultTypeFieldBuilder();
        internalGetIndexEntryToRecordValueFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit at once. It then nulls each plain field and disposes any nested
      // field builder so that builder stops notifying this one, and returns the name to its
      // initial form.
      bitField0_ = 0;
      indexPlan_ = null;
      if (indexPlanBuilder_ != null) {
        indexPlanBuilder_.dispose();
        indexPlanBuilder_ = null;
      }
      recordTypeName_ = "";
      toRecord_ = null;
      if (toRecordBuilder_ != null) {
        toRecordBuilder_.dispose();
        toRecordBuilder_ = null;
      }
      resultValue_ = null;
      if (resultValueBuilder_ != null) {
        resultValueBuilder_.dispose();
        resultValueBuilder_ = null;
      }
      constraint_ = null;
      if (constraintBuilder_ != null) {
        constraintBuilder_.dispose();
        constraintBuilder_ = null;
      }
      groupByResultValue_ = null;
      if (groupByResultValueBuilder_ != null) {
        groupByResultValueBuilder_.dispose();
        groupByResultValueBuilder_ = null;
      }
      resultType_ = null;
      if (resultTypeBuilder_ != null) {
        resultTypeBuilder_.dispose();
        resultTypeBuilder_ = null;
      }
      indexEntryToRecordValue_ = null;
      if (indexEntryToRecordValueBuilder_ != null) {
        indexEntryToRecordValueBuilder_.dispose();
        indexEntryToRecordValueBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAggregateIndexPlan_descriptor;
    }

    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan getDefaultInstanceForType() {
      return com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan.getDefaultInstance();
    }

    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan build() {
      // Unlike buildPartial, refuses to return a message whose present nested fields are
      // incomplete and throws an UninitializedMessageException built from that message.
      com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan buildPartial() {
      // Passes this builder to the message constructor for its unknown fields, then copies set
      // fields only when at least one presence bit is set. With no bits set, the result has all
      // fields null, like the default instance but as a separate object.
      com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan result = new com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets a parent-linked builder mark itself clean, since its current state has now
      // been captured in a message.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan result) {
      // Works on a local copy of the bits and collects the result's bits in to_bitField0_. For
      // example, with index_plan and result_type set, from holds 0x41 and the result receives
      // 0x41.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested field builder when one exists, because
        // internalGetIndexPlanFieldBuilder nulls indexPlan_ once that builder owns the value.
        result.indexPlan_ = indexPlanBuilder_ == null
            ? indexPlan_
            : indexPlanBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Hands over the name in whatever form it is stored, String or ByteString, with no
        // conversion.
        result.recordTypeName_ = recordTypeName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.toRecord_ = toRecordBuilder_ == null
            ? toRecord_
            : toRecordBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resultValue_ = resultValueBuilder_ == null
            ? resultValue_
            : resultValueBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.constraint_ = constraintBuilder_ == null
            ? constraint_
            : constraintBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.groupByResultValue_ = groupByResultValueBuilder_ == null
            ? groupByResultValue_
            : groupByResultValueBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.resultType_ = resultTypeBuilder_ == null
            ? resultType_
            : resultTypeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.indexEntryToRecordValue_ = indexEntryToRecordValueBuilder_ == null
            ? indexEntryToRecordValue_
            : indexEntryToRecordValueBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // ORs into the result's bits. The result is newly constructed with zero bits, so the outcome
      // equals to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type goes to the typed merge.
      if (other instanceof com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan) {
        return mergeFrom((com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)other);
      } else {
        // Any other Message takes the superclass's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan other) {
      // Compares identity with the shared empty instance. Merging it would change nothing, so the
      // method returns before touching bits or calling onChanged.
      if (other == com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan.getDefaultInstance()) return this;
      if (other.hasIndexPlan()) {
        // Message fields merge recursively through mergeIndexPlan and its siblings. Present
        // sub-fields of other then combine with those already here instead of replacing the whole
        // nested message.
        mergeIndexPlan(other.getIndexPlan());
      }
      if (other.hasRecordTypeName()) {
        // The name is a scalar, so other's value replaces this one and keeps other's stored form.
        // A name absent in other leaves this builder's name alone.
        recordTypeName_ = other.recordTypeName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasToRecord()) {
        mergeToRecord(other.getToRecord());
      }
      if (other.hasResultValue()) {
        mergeResultValue(other.getResultValue());
      }
      if (other.hasConstraint()) {
        mergeConstraint(other.getConstraint());
      }
      if (other.hasGroupByResultValue()) {
        mergeGroupByResultValue(other.getGroupByResultValue());
      }
      if (other.hasResultType()) {
        mergeResultType(other.getResultType());
      }
      if (other.hasIndexEntryToRecordValue()) {
        mergeIndexEntryToRecordValue(other.getIndexEntryToRecordValue());
      }
      // Adds other's unknown fields to those already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Runs the same checks as the message's isInitialized but without a cache, because a
      // builder's fields can change between calls.
      if (hasIndexPlan()) {
        if (!getIndexPlan().isInitialized()) {
          return false;
        }
      }
      if (hasToRecord()) {
        if (!getToRecord().isInitialized()) {
          return false;
        }
      }
      if (hasResultValue()) {
        if (!getResultValue().isInitialized()) {
          return false;
        }
      }
      if (hasConstraint()) {
        if (!getConstraint().isInitialized()) {
          return false;
        }
      }
      if (hasGroupByResultValue()) {
        if (!getGroupByResultValue().isInitialized()) {
          return false;
        }
      }
      if (hasIndexEntryToRecordValue()) {
        if (!getIndexEntryToRecordValue().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front; callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry() instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // Reads tags until readTag returns 0, which marks the end of input or the end of a length
        // limit set by an enclosing parse.
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type. All eight fields
          // here are length-delimited (type 2), so field 1 arrives as 10 and field 8 as 66.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Merges the bytes into the nested builder. If field 1 occurs twice on the wire, the
              // two occurrences are combined rather than the last one winning.
              input.readMessage(
                  internalGetIndexPlanFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Keeps the raw bytes and leaves UTF-8 decoding to getRecordTypeName. If the field
              // repeats, the later value replaces the earlier one.
              recordTypeName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetToRecordFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetResultValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetConstraintFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetGroupByResultValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetResultTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetIndexEntryToRecordValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Keeps unknown or unexpected tags as unknown fields. parseUnknownField returns
              // false only for an end-group tag, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the original IOException is thrown
        // instead, so stream failures reach the caller unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error have already changed this
        // builder and a parent builder must learn of it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits with the same layout as the message's bitField0_; buildPartial0 copies them
     * across.
     */
    private int bitField0_;

    private com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan indexPlan_;
    /**
     * At most one of indexPlan_ and indexPlanBuilder_ holds the value. Once the field builder
     * exists it owns the value, and indexPlan_ stays null until clear or clearIndexPlan disposes
     * the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan, com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan.Builder, com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlanOrBuilder> indexPlanBuilder_;
    /**
     * <pre>
     * base index plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
     * @return Whether the indexPlan field is set.
     */
    public boolean hasIndexPlan() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * base index plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
     * @return The indexPlan.
     */
    public com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan getIndexPlan() {
      // Reads from whichever holder currently owns the value; a field builder returns its current
      // message and builds one if needed.
      if (indexPlanBuilder_ == null) {
        return indexPlan_ == null ? com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan.getDefaultInstance() : indexPlan_;
      } else {
        return indexPlanBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * base index plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
     */
    public Builder setIndexPlan(com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan value) {
      // On the plain path a null value throws NullPointerException; when a field builder exists,
      // the value goes to its setMessage instead.
      if (indexPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        indexPlan_ = value;
      } else {
        indexPlanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * base index plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
     */
    public Builder setIndexPlan(
        com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan.Builder builderForValue) {
      // Takes a snapshot: builderForValue is built now, so later changes to that builder do not
      // reach this field.
      if (indexPlanBuilder_ == null) {
        indexPlan_ = builderForValue.build();
      } else {
        indexPlanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * base index plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
     */
    public Builder mergeIndexPlan(com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan value) {
      // Merges only into a value that is present and is not the shared empty instance; otherwise
      // the new value replaces the field outright. For example, merging a plan into an unset field
      // just stores that plan, while merging into a set plan combines their sub-fields.
      if (indexPlanBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          indexPlan_ != null &&
          indexPlan_ != com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan.getDefaultInstance()) {
          // getIndexPlanBuilder creates the field builder seeded with the current plan, so the
          // merge runs inside that builder and indexPlan_ is null afterwards.
          getIndexPlanBuilder().mergeFrom(value);
        } else {
          indexPlan_ = value;
        }
      } else {
        indexPlanBuilder_.mergeFrom(value);
      }
      if (indexPlan_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * base index plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
     */
    public Builder clearIndexPlan() {
      // Clears bit 0x01 and disposes any field builder, so a builder obtained earlier from
      // getIndexPlanBuilder no longer feeds this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      indexPlan_ = null;
      if (indexPlanBuilder_ != null) {
        indexPlanBuilder_.dispose();
        indexPlanBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * base index plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
     */
    public com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan.Builder getIndexPlanBuilder() {
      // Marks the field present before returning the nested builder, so merely asking for it makes
      // writeTo emit the field, even if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIndexPlanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * base index plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
     */
    public com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlanOrBuilder getIndexPlanOrBuilder() {
      // Returns the live nested builder when one exists, so callers can read without building a
      // message.
      if (indexPlanBuilder_ != null) {
        return indexPlanBuilder_.getMessageOrBuilder();
      } else {
        return indexPlan_ == null ?
            com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan.getDefaultInstance() : indexPlan_;
      }
    }
    /**
     * <pre>
     * base index plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan, com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan.Builder, com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlanOrBuilder> 
        internalGetIndexPlanFieldBuilder() {
      // Creates the builder lazily, seeded with the current plan or the empty default.
      // getParentForChildren links it so its edits mark this builder changed, and isClean passes
      // on this builder's current clean state.
      if (indexPlanBuilder_ == null) {
        indexPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan, com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan.Builder, com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlanOrBuilder>(
                getIndexPlan(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; from here on every reader goes through
        // indexPlanBuilder_.
        indexPlan_ = null;
      }
      return indexPlanBuilder_;
    }

    /**
     * Like the message field, holds a String or a ByteString: parsing stores a ByteString here and
     * setRecordTypeName stores a String.
     */
    private java.lang.Object recordTypeName_ = "";
    /**
     * <code>optional string record_type_name = 2;</code>
     * @return Whether the recordTypeName field is set.
     */
    public boolean hasRecordTypeName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string record_type_name = 2;</code>
     * @return The recordTypeName.
     */
    public java.lang.String getRecordTypeName() {
      java.lang.Object ref = recordTypeName_;
      // Uses the same lazy decoding as the message getter and caches the String only for valid
      // UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recordTypeName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string record_type_name = 2;</code>
     * @return The bytes for recordTypeName.
     */
    public com.google.protobuf.ByteString
        getRecordTypeNameBytes() {
      java.lang.Object ref = recordTypeName_;
      // Encodes once and keeps the ByteString, so repeated byte requests do not re-encode.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        recordTypeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string record_type_name = 2;</code>
     * @param value The recordTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setRecordTypeName(
        java.lang.String value) {
      // Null throws NullPointerException; to remove the name, clearRecordTypeName also clears bit
      // 0x02.
      if (value == null) { throw new NullPointerException(); }
      recordTypeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string record_type_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordTypeName() {
      // Restores the default instance's value and clears the presence bit, so hasRecordTypeName
      // turns false and the built message skips the field on write.
      recordTypeName_ = getDefaultInstance().getRecordTypeName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string record_type_name = 2;</code>
     * @param value The bytes for recordTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setRecordTypeNameBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given, with no UTF-8 check. getRecordTypeName then decodes them on
      // every call when they are not valid UTF-8.
      if (value == null) { throw new NullPointerException(); }
      recordTypeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Follows the same ownership rule as index_plan: either toRecord_ or toRecordBuilder_ holds
     * the converter, never both.
     */
    private com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord toRecord_;
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord, com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.Builder, com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecordOrBuilder> toRecordBuilder_;
    /**
     * <pre>
     * gets a (partial) record from index entry
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
     * @return Whether the toRecord field is set.
     */
    public boolean hasToRecord() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * gets a (partial) record from index entry
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
     * @return The toRecord.
     */
    public com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord getToRecord() {
      if (toRecordBuilder_ == null) {
        return toRecord_ == null ? com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.getDefaultInstance() : toRecord_;
      } else {
        return toRecordBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * gets a (partial) record from index entry
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
     */
    public Builder setToRecord(com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord value) {
      // Replaces the whole converter and sets bit 0x04; mergeToRecord combines with an existing
      // one instead.
      if (toRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toRecord_ = value;
      } else {
        toRecordBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * gets a (partial) record from index entry
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
     */
    public Builder setToRecord(
        com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.Builder builderForValue) {
      // Builds builderForValue immediately; its later edits do not reach this field.
      if (toRecordBuilder_ == null) {
        toRecord_ = builderForValue.build();
      } else {
        toRecordBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * gets a (partial) record from index entry
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
     */
    public Builder mergeToRecord(com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord value) {
      if (toRecordBuilder_ == null) {
        // A three-part test picks the merge path: the bit is set, the reference is non-null, and
        // it is not the default instance. A field holding exactly the shared default instance is
        // replaced instead, which gives the same content without a merge.
        if (((bitField0_ & 0x00000004) != 0) &&
          toRecord_ != null &&
          toRecord_ != com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.getDefaultInstance()) {
          getToRecordBuilder().mergeFrom(value);
        } else {
          toRecord_ = value;
        }
      } else {
        toRecordBuilder_.mergeFrom(value);
      }
      if (toRecord_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * gets a (partial) record from index entry
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
     */
    public Builder clearToRecord() {
      bitField0_ = (bitField0_ & ~0x00000004);
      toRecord_ = null;
      if (toRecordBuilder_ != null) {
        toRecordBuilder_.dispose();
        toRecordBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * gets a (partial) record from index entry
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
     */
    public com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.Builder getToRecordBuilder() {
      // Sets bit 0x04 before returning the builder, so the caller's edits go into a field that is
      // already flagged present.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetToRecordFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * gets a (partial) record from index entry
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
     */
    public com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecordOrBuilder getToRecordOrBuilder() {
      if (toRecordBuilder_ != null) {
        return toRecordBuilder_.getMessageOrBuilder();
      } else {
        return toRecord_ == null ?
            com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.getDefaultInstance() : toRecord_;
      }
    }
    /**
     * <pre>
     * gets a (partial) record from index entry
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord, com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.Builder, com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecordOrBuilder> 
        internalGetToRecordFieldBuilder() {
      // Seeds the builder from getToRecord, so an unset field starts as an empty converter
      // builder.
      if (toRecordBuilder_ == null) {
        toRecordBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord, com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.Builder, com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecordOrBuilder>(
                getToRecord(),
                getParentForChildren(),
                isClean());
        // From here on toRecordBuilder_ alone holds the value.
        toRecord_ = null;
      }
      return toRecordBuilder_;
    }

    /**
     * result_value, bit 0x08, uses the same two-holder scheme as the other nested fields.
     */
    private com.apple.foundationdb.record.planprotos.PValue resultValue_;
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> resultValueBuilder_;
    /**
     * <pre>
     * producing value
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
     * @return Whether the resultValue field is set.
     */
    public boolean hasResultValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * producing value
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
     * @return The resultValue.
     */
    public com.apple.foundationdb.record.planprotos.PValue getResultValue() {
      // Reads the field builder's message when one exists, since resultValue_ is null once that
      // builder is created.
      if (resultValueBuilder_ == null) {
        return resultValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : resultValue_;
      } else {
        return resultValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * producing value
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
     */
    public Builder setResultValue(com.apple.foundationdb.record.planprotos.PValue value) {
      if (resultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultValue_ = value;
      } else {
        resultValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * producing value
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
     */
    public Builder setResultValue(
        com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
      if (resultValueBuilder_ == null) {
        resultValue_ = builderForValue.build();
      } else {
        resultValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * producing value
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
     */
    public Builder mergeResultValue(com.apple.foundationdb.record.planprotos.PValue value) {
      // With result_value unset, merging v stores v itself without a copy. With a non-default
      // value already present, the merge runs in a newly created field builder and resultValue_ is
      // cleared.
      if (resultValueBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          resultValue_ != null &&
          resultValue_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
          getResultValueBuilder().mergeFrom(value);
        } else {
          resultValue_ = value;
        }
      } else {
        resultValueBuilder_.mergeFrom(value);
      }
      if (resultValue_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * producing value
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
     */
    public Builder clearResultValue() {
      // Also detaches any builder returned earlier by getResultValueBuilder; edits made through it
      // afterwards have no effect here.
      bitField0_ = (bitField0_ & ~0x00000008);
      resultValue_ = null;
      if (resultValueBuilder_ != null) {
        resultValueBuilder_.dispose();
        resultValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * producing value
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValue.Builder getResultValueBuilder() {
      // Flags bit 0x08 and notifies the parent before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetResultValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * producing value
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getResultValueOrBuilder() {
      if (resultValueBuilder_ != null) {
        return resultValueBuilder_.getMessageOrBuilder();
      } else {
        return resultValue_ == null ?
            com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : resultValue_;
      }
    }
    /**
     * <pre>
     * producing value
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> 
        internalGetResultValueFieldBuilder() {
      if (resultValueBuilder_ == null) {
        resultValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                getResultValue(),
                getParentForChildren(),
                isClean());
        resultValue_ = null;
      }
      return resultValueBuilder_;
    }

    /**
     * constraint, bit 0x10, again held either in constraint_ or in constraintBuilder_.
     */
    private com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint_;
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PQueryPlanConstraint, com.apple.foundationdb.record.planprotos.PQueryPlanConstraint.Builder, com.apple.foundationdb.record.planprotos.PQueryPlanConstraintOrBuilder> constraintBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
     * @return Whether the constraint field is set.
     */
    public boolean hasConstraint() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
     * @return The constraint.
     */
    public com.apple.foundationdb.record.planprotos.PQueryPlanConstraint getConstraint() {
      if (constraintBuilder_ == null) {
        return constraint_ == null ? com.apple.foundationdb.record.planprotos.PQueryPlanConstraint.getDefaultInstance() : constraint_;
      } else {
        return constraintBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
     */
    public Builder setConstraint(com.apple.foundationdb.record.planprotos.PQueryPlanConstraint value) {
      // A null value throws NullPointerException on the plain path; the field builder path hands
      // the value to setMessage.
      if (constraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constraint_ = value;
      } else {
        constraintBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
     */
    public Builder setConstraint(
        com.apple.foundationdb.record.planprotos.PQueryPlanConstraint.Builder builderForValue) {
      if (constraintBuilder_ == null) {
        constraint_ = builderForValue.build();
      } else {
        constraintBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
     */
    public Builder mergeConstraint(com.apple.foundationdb.record.planprotos.PQueryPlanConstraint value) {
      if (constraintBuilder_ == null) {
        // Merges only into a present, non-default constraint; otherwise stores value directly.
        if (((bitField0_ & 0x00000010) != 0) &&
          constraint_ != null &&
          constraint_ != com.apple.foundationdb.record.planprotos.PQueryPlanConstraint.getDefaultInstance()) {
          getConstraintBuilder().mergeFrom(value);
        } else {
          constraint_ = value;
        }
      } else {
        constraintBuilder_.mergeFrom(value);
      }
      if (constraint_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
     */
    public Builder clearConstraint() {
      // Clears bit 0x10 and drops any nested builder, so the field reads as the empty default
      // again.
      bitField0_ = (bitField0_ & ~0x00000010);
      constraint_ = null;
      if (constraintBuilder_ != null) {
        constraintBuilder_.dispose();
        constraintBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
     */
    public com.apple.foundationdb.record.planprotos.PQueryPlanConstraint.Builder getConstraintBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetConstraintFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
     */
    public com.apple.foundationdb.record.planprotos.PQueryPlanConstraintOrBuilder getConstraintOrBuilder() {
      // Gives a read view without forcing a message build when a nested builder is active.
      if (constraintBuilder_ != null) {
        return constraintBuilder_.getMessageOrBuilder();
      } else {
        return constraint_ == null ?
            com.apple.foundationdb.record.planprotos.PQueryPlanConstraint.getDefaultInstance() : constraint_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PQueryPlanConstraint, com.apple.foundationdb.record.planprotos.PQueryPlanConstraint.Builder, com.apple.foundationdb.record.planprotos.PQueryPlanConstraintOrBuilder> 
        internalGetConstraintFieldBuilder() {
      if (constraintBuilder_ == null) {
        constraintBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PQueryPlanConstraint, com.apple.foundationdb.record.planprotos.PQueryPlanConstraint.Builder, com.apple.foundationdb.record.planprotos.PQueryPlanConstraintOrBuilder>(
                getConstraint(),
                getParentForChildren(),
                isClean());
        constraint_ = null;
      }
      return constraintBuilder_;
    }

    /**
     * group_by_result_value, bit 0x20, a PValue held in groupByResultValue_ or
     * groupByResultValueBuilder_.
     */
    private com.apple.foundationdb.record.planprotos.PValue groupByResultValue_;
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> groupByResultValueBuilder_;
    /**
     * <pre>
     * aggregate count etc
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
     * @return Whether the groupByResultValue field is set.
     */
    public boolean hasGroupByResultValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * aggregate count etc
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
     * @return The groupByResultValue.
     */
    public com.apple.foundationdb.record.planprotos.PValue getGroupByResultValue() {
      if (groupByResultValueBuilder_ == null) {
        return groupByResultValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : groupByResultValue_;
      } else {
        return groupByResultValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * aggregate count etc
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
     */
    public Builder setGroupByResultValue(com.apple.foundationdb.record.planprotos.PValue value) {
      // Replaces any earlier value entirely and sets bit 0x20.
      if (groupByResultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupByResultValue_ = value;
      } else {
        groupByResultValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aggregate count etc
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
     */
    public Builder setGroupByResultValue(
        com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
      if (groupByResultValueBuilder_ == null) {
        groupByResultValue_ = builderForValue.build();
      } else {
        groupByResultValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aggregate count etc
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
     */
    public Builder mergeGroupByResultValue(com.apple.foundationdb.record.planprotos.PValue value) {
      if (groupByResultValueBuilder_ == null) {
        // Chooses a nested merge for a present, non-default value and plain replacement otherwise.
        if (((bitField0_ & 0x00000020) != 0) &&
          groupByResultValue_ != null &&
          groupByResultValue_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
          getGroupByResultValueBuilder().mergeFrom(value);
        } else {
          groupByResultValue_ = value;
        }
      } else {
        groupByResultValueBuilder_.mergeFrom(value);
      }
      if (groupByResultValue_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * aggregate count etc
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
     */
    public Builder clearGroupByResultValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      groupByResultValue_ = null;
      if (groupByResultValueBuilder_ != null) {
        groupByResultValueBuilder_.dispose();
        groupByResultValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aggregate count etc
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValue.Builder getGroupByResultValueBuilder() {
      // Requesting the builder alone marks the field present.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetGroupByResultValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * aggregate count etc
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getGroupByResultValueOrBuilder() {
      if (groupByResultValueBuilder_ != null) {
        return groupByResultValueBuilder_.getMessageOrBuilder();
      } else {
        return groupByResultValue_ == null ?
            com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : groupByResultValue_;
      }
    }
    /**
     * <pre>
     * aggregate count etc
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> 
        internalGetGroupByResultValueFieldBuilder() {
      // Seeds the nested builder with the current value and then nulls the plain field.
      if (groupByResultValueBuilder_ == null) {
        groupByResultValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                getGroupByResultValue(),
                getParentForChildren(),
                isClean());
        groupByResultValue_ = null;
      }
      return groupByResultValueBuilder_;
    }

    /**
     * result_type, bit 0x40, a PType held in resultType_ or resultTypeBuilder_.
     */
    private com.apple.foundationdb.record.planprotos.PType resultType_;
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder> resultTypeBuilder_;
    /**
     * <pre>
     * We store the result type for the scans against this index.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 7;</code>
     * @return Whether the resultType field is set.
     */
    public boolean hasResultType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * We store the result type for the scans against this index.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 7;</code>
     * @return The resultType.
     */
    public com.apple.foundationdb.record.planprotos.PType getResultType() {
      if (resultTypeBuilder_ == null) {
        return resultType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : resultType_;
      } else {
        return resultTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * We store the result type for the scans against this index.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 7;</code>
     */
    public Builder setResultType(com.apple.foundationdb.record.planprotos.PType value) {
      // A null value throws NullPointerException when no nested builder exists; otherwise the
      // value goes to setMessage.
      if (resultTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultType_ = value;
      } else {
        resultTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * We store the result type for the scans against this index.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 7;</code>
     */
    public Builder setResultType(
        com.apple.foundationdb.record.planprotos.PType.Builder builderForValue) {
      if (resultTypeBuilder_ == null) {
        resultType_ = builderForValue.build();
      } else {
        resultTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * We store the result type for the scans against this index.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 7;</code>
     */
    public Builder mergeResultType(com.apple.foundationdb.record.planprotos.PType value) {
      if (resultTypeBuilder_ == null) {
        // Merges into an existing, non-default type; otherwise the new type replaces the field.
        if (((bitField0_ & 0x00000040) != 0) &&
          resultType_ != null &&
          resultType_ != com.apple.foundationdb.record.planprotos.PType.getDefaultInstance()) {
          getResultTypeBuilder().mergeFrom(value);
        } else {
          resultType_ = value;
        }
      } else {
        resultTypeBuilder_.mergeFrom(value);
      }
      if (resultType_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * We store the result type for the scans against this index.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 7;</code>
     */
    public Builder clearResultType() {
      // Clears bit 0x40 and disposes the nested builder, so earlier builder references stop
      // affecting this field.
      bitField0_ = (bitField0_ & ~0x00000040);
      resultType_ = null;
      if (resultTypeBuilder_ != null) {
        resultTypeBuilder_.dispose();
        resultTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * We store the result type for the scans against this index.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 7;</code>
     */
    public com.apple.foundationdb.record.planprotos.PType.Builder getResultTypeBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetResultTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * We store the result type for the scans against this index.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 7;</code>
     */
    public com.apple.foundationdb.record.planprotos.PTypeOrBuilder getResultTypeOrBuilder() {
      // Reads through the live nested builder if one exists, without building.
      if (resultTypeBuilder_ != null) {
        return resultTypeBuilder_.getMessageOrBuilder();
      } else {
        return resultType_ == null ?
            com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : resultType_;
      }
    }
    /**
     * <pre>
     * We store the result type for the scans against this index.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder> 
        internalGetResultTypeFieldBuilder() {
      // Creates the field builder on first request and hands ownership of the value to it.
      if (resultTypeBuilder_ == null) {
        resultTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder>(
                getResultType(),
                getParentForChildren(),
                isClean());
        resultType_ = null;
      }
      return resultTypeBuilder_;
    }

    /**
     * index_entry_to_record_value, bit 0x80, a PValue held in indexEntryToRecordValue_ or its
     * field builder.
     */
    private com.apple.foundationdb.record.planprotos.PValue indexEntryToRecordValue_;
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> indexEntryToRecordValueBuilder_;
    /**
     * <pre>
     * value used to convert index entry into a partial record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue index_entry_to_record_value = 8;</code>
     * @return Whether the indexEntryToRecordValue field is set.
     */
    public boolean hasIndexEntryToRecordValue() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * value used to convert index entry into a partial record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue index_entry_to_record_value = 8;</code>
     * @return The indexEntryToRecordValue.
     */
    public com.apple.foundationdb.record.planprotos.PValue getIndexEntryToRecordValue() {
      if (indexEntryToRecordValueBuilder_ == null) {
        return indexEntryToRecordValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : indexEntryToRecordValue_;
      } else {
        return indexEntryToRecordValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * value used to convert index entry into a partial record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue index_entry_to_record_value = 8;</code>
     */
    public Builder setIndexEntryToRecordValue(com.apple.foundationdb.record.planprotos.PValue value) {
      // Replaces the value and sets bit 0x80; on the plain path null throws NullPointerException.
      if (indexEntryToRecordValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        indexEntryToRecordValue_ = value;
      } else {
        indexEntryToRecordValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * value used to convert index entry into a partial record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue index_entry_to_record_value = 8;</code>
     */
    public Builder setIndexEntryToRecordValue(
        com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
      // Builds builderForValue once, so later edits to it are not seen here.
      if (indexEntryToRecordValueBuilder_ == null) {
        indexEntryToRecordValue_ = builderForValue.build();
      } else {
        indexEntryToRecordValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * value used to convert index entry into a partial record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue index_entry_to_record_value = 8;</code>
     */
    public Builder mergeIndexEntryToRecordValue(com.apple.foundationdb.record.planprotos.PValue value) {
      if (indexEntryToRecordValueBuilder_ == null) {
        // Merges into a present, non-default value; otherwise assigns value directly.
        if (((bitField0_ & 0x00000080) != 0) &&
          indexEntryToRecordValue_ != null &&
          indexEntryToRecordValue_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
          getIndexEntryToRecordValueBuilder().mergeFrom(value);
        } else {
          indexEntryToRecordValue_ = value;
        }
      } else {
        indexEntryToRecordValueBuilder_.mergeFrom(value);
      }
      if (indexEntryToRecordValue_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * value used to convert index entry into a partial record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue index_entry_to_record_value = 8;</code>
     */
    public Builder clearIndexEntryToRecordValue() {
      // Clears bit 0x80 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      indexEntryToRecordValue_ = null;
      if (indexEntryToRecordValueBuilder_ != null) {
        indexEntryToRecordValueBuilder_.dispose();
        indexEntryToRecordValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * value used to convert index entry into a partial record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue index_entry_to_record_value = 8;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValue.Builder getIndexEntryToRecordValueBuilder() {
      // Marks the field present, then returns the nested builder for editing in place.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetIndexEntryToRecordValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * value used to convert index entry into a partial record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue index_entry_to_record_value = 8;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getIndexEntryToRecordValueOrBuilder() {
      // Returns a read-only view from whichever holder owns the value.
      if (indexEntryToRecordValueBuilder_ != null) {
        return indexEntryToRecordValueBuilder_.getMessageOrBuilder();
      } else {
        return indexEntryToRecordValue_ == null ?
            com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : indexEntryToRecordValue_;
      }
    }
    /**
     * <pre>
     * value used to convert index entry into a partial record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue index_entry_to_record_value = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> 
        internalGetIndexEntryToRecordValueFieldBuilder() {
      // Creates the builder lazily, seeded with the current value, and then clears the plain
      // field.
      if (indexEntryToRecordValueBuilder_ == null) {
        indexEntryToRecordValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                getIndexEntryToRecordValue(),
                getParentForChildren(),
                isClean());
        indexEntryToRecordValue_ = null;
      }
      return indexEntryToRecordValueBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)
  }

  // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)
  private static final com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime on the classpath against the one this class requires and fails
    // class initialization on a mismatch, before DEFAULT_INSTANCE exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "",
        "PRecordQueryAggregateIndexPlan");
    // Creates the single empty instance through the private no-argument constructor.
    DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan();
  }

  /**
   * Returns the shared empty message, which the builders use as the identity target in mergeFrom
   * and merge checks.
   */
  public static com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload, parser() and getParserForType.
   */
  private static final com.google.protobuf.Parser<PRecordQueryAggregateIndexPlan>
      PARSER = new com.google.protobuf.AbstractParser<PRecordQueryAggregateIndexPlan>() {
    @java.lang.Override
    public PRecordQueryAggregateIndexPlan parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure as a partial message, which a caller can
        // inspect through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-content failure into the same exception type as malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure as well, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an isInitialized check; the parseFrom entry points of AbstractParser add
      // that check.
      return builder.buildPartial();
    }
  };

  /**
   * Gives static access to the shared PARSER.
   */
  public static com.google.protobuf.Parser<PRecordQueryAggregateIndexPlan> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PRecordQueryAggregateIndexPlan> getParserForType() {
    // Returns the same PARSER, so generic code can reach it from any instance.
    return PARSER;
  }

  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan getDefaultInstanceForType() {
    // Gives the same DEFAULT_INSTANCE that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
