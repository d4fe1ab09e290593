/*
 * Holds one planner-debugger event as an immutable protocol buffer message: two optional text
 * fields, description (field 1) and shorthand (field 2), whose presence lives in bitField0_, and a
 * oneof in which at most one of eleven nested event messages (fields 3 through 13) sits in
 * specificEvent_, with its field number in specificEventCase_. Callers fill the nested Builder,
 * which keeps the same state and copies it into a new PEvent in buildPartial, handing over any
 * nested builder it made for the oneof member. Bytes come in through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream one tag at a time. Bytes go out through writeTo, which
 * emits set fields in field-number order and then any unknown fields kept from parsing.
 * getSerializedSize and hashCode cache their results in the message, and equals compares presence,
 * the active oneof case and the unknown fields.
 */
package com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PEvent}
 */
public final class PEvent extends GeneratedMessageV3 implements PEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two scalar fields: 0x00000001 marks description as set and 0x00000002
     * marks shorthand as set. The oneof members do not use this word, because their presence is
     * carried by specificEventCase_. A description set to "" still has bit 0x1 on, so it counts as
     * present in hasDescription, writeTo, equals and hashCode.
     */
    private int bitField0_;

    // Use PEvent.newBuilder() to construct.
    private PEvent(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which calls this constructor and then writes the
        // presence bits, the string fields and the oneof fields directly into the new instance.
        // Nothing beyond the base-class state is copied here, so buildPartial has to run
        // buildPartial0 and buildPartialOneofs before the message is handed out.
        super(builder);
    }

    /**
     * Builds the empty message that backs DEFAULT_INSTANCE and newInstance. Both strings are set
     * to "" so the getters never meet a null reference. specificEventCase_ stays 0, so every oneof
     * getter falls through to its member's default instance.
     */
    private PEvent() {
        description_ = "";
        shorthand_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective factory hook used by the protobuf runtime. It returns a fresh empty message
        // in the same state as DEFAULT_INSTANCE, not the shared instance itself.
        return new PEvent();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by PlannerDebuggerProto rather than built here. Every PEvent and
        // every Builder return the same object, which hashCode also mixes in as its first step.
        return PlannerDebuggerProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and Builder for the reflective API, such as
        // setField and clearOneof. The table is initialized lazily on first use through
        // ensureFieldAccessorsInitialized.
        return PlannerDebuggerProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PEvent.class, Builder.class);
    }

    /**
     * Field number of the oneof member that is currently held. The value is 0 when no member is
     * set, or one of 3 to 13. Every has, get, writeTo, getSerializedSize, equals and hashCode
     * branch on this number, and the cast applied to specificEvent_ depends on it. For example, 8
     * means specificEvent_ holds a PTransformEvent.
     */
    private int specificEventCase_ = 0;
    /**
     * The single slot shared by all eleven oneof members. Its runtime type must match
     * specificEventCase_, because readers cast it without checking. When specificEventCase_ is 0
     * this slot is not read.
     */
    @SuppressWarnings("serial")
    private Object specificEvent_;
    /**
     * The public view of specificEventCase_. Each constant carries the wire field number of the
     * member it names, so getNumber() on TRANSFORM_EVENT returns 8. SPECIFICEVENT_NOT_SET carries
     * 0.
     */
    public enum SpecificEventCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        OPTIMIZE_INPUTS_EVENT(3),
        ADJUST_MATCH_EVENT(4),
        EXPLORE_GROUP_EVENT(5),
        OPTIMIZE_GROUP_EVENT(6),
        EXPLORE_EXPRESSION_EVENT(7),
        TRANSFORM_EVENT(8),
        TRANSFORM_RULE_CALL_EVENT(9),
        EXECUTING_TASK_EVENT(10),
        INSERT_INTO_MEMO_EVENT(11),
        TRANSLATE_CORRELATIONS_EVENT(12),
        INITIATE_PLANNER_PHASE_EVENT(13),
        /**
         * Zero is the "nothing set" case. It matches the initial value of specificEventCase_ in
         * both the message and the builder, and clearSpecificEvent resets to it.
         */
        SPECIFICEVENT_NOT_SET(0);
        private final int value;
        private SpecificEventCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpecificEventCase valueOf(int value) {
            // Kept only as a deprecated alias that passes its argument straight to forNumber, so
            // the two give the same result for every input, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a stored field number back to its constant with a switch instead of a table.
         * Numbers outside 0 and 3 to 13 fall to the default branch, so forNumber(2) or
         * forNumber(14) returns null, not SPECIFICEVENT_NOT_SET.
         */
        public static SpecificEventCase forNumber(int value) {
            switch (value) {
                case 3: return OPTIMIZE_INPUTS_EVENT;
                case 4: return ADJUST_MATCH_EVENT;
                case 5: return EXPLORE_GROUP_EVENT;
                case 6: return OPTIMIZE_GROUP_EVENT;
                case 7: return EXPLORE_EXPRESSION_EVENT;
                case 8: return TRANSFORM_EVENT;
                case 9: return TRANSFORM_RULE_CALL_EVENT;
                case 10: return EXECUTING_TASK_EVENT;
                case 11: return INSERT_INTO_MEMO_EVENT;
                case 12: return TRANSLATE_CORRELATIONS_EVENT;
                case 13: return INITIATE_PLANNER_PHASE_EVENT;
                case 0: return SPECIFICEVENT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public SpecificEventCase
    getSpecificEventCase() {
        // Turns the raw case number into the enum by way of forNumber. The number is written only
        // with 0 or 3 to 13 by the methods shown here, which are exactly the values forNumber
        // recognizes.
        return SpecificEventCase.forNumber(
                specificEventCase_);
    }

    /**
     * Field number 1. hashCode mixes it in with the description's hash so that equal text placed
     * in description and in shorthand gives different hashes. On the wire it appears as tag 10 (1
     * << 3 | length-delimited type 2).
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString, and the getters
     * below convert it lazily and cache the result. The field is volatile so that a conversion
     * cached by one thread is published whole to readers on other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <code>optional string description = 1;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        // Presence comes only from bit 0x1, never from the content, so a description explicitly
        // set to "" reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string description = 1;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Returns the cached String if there is one. Otherwise it decodes the ByteString as UTF-8,
        // which is how parsed data first reaches callers.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // Caches the String only when the bytes are valid UTF-8. Invalid input keeps its
                // original ByteString, so writeTo can reproduce those exact bytes, and every later
                // call decodes it again.
                description_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string description = 1;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // The reverse of getDescription: a String is encoded to UTF-8 once and cached as a
        // ByteString. Calling getDescription and getDescriptionBytes in turn therefore flips the
        // cached form back and forth, and neither call changes the value.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replaces the String with its encoded bytes. Later getDescription calls decode them
            // again and re-cache the String, because valid UTF-8 passes the check at 144.
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2. It appears on the wire as tag 18 (2 << 3 | 2) and serves as the shorthand's
     * mixing constant in hashCode.
     */
    public static final int SHORTHAND_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object shorthand_ = "";
    /**
     * <code>optional string shorthand = 2;</code>
     * @return Whether the shorthand field is set.
     */
    @Override
    public boolean hasShorthand() {
        // Tests bit 0x2. A shorthand set to "" still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string shorthand = 2;</code>
     * @return The shorthand.
     */
    @Override
    public String getShorthand() {
        // Decodes and caches exactly as getDescription does. Invalid UTF-8 is decoded on every
        // call and is never cached as a String.
        Object ref = shorthand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shorthand_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string shorthand = 2;</code>
     * @return The bytes for shorthand.
     */
    @Override
    public ByteString
    getShorthandBytes() {
        // Encodes a cached String to UTF-8 once and keeps the bytes. writeTo can pass either form
        // to writeString.
        Object ref = shorthand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shorthand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is the first oneof member. Its tag on the wire is 26 (3 << 3 | 2), which is the
     * value the Builder's parse loop switches on.
     */
    public static final int OPTIMIZE_INPUTS_EVENT_FIELD_NUMBER = 3;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeInputsEvent optimize_inputs_event = 3;</code>
     * @return Whether the optimizeInputsEvent field is set.
     */
    @Override
    public boolean hasOptimizeInputsEvent() {
        // Presence of any oneof member is just "the case number equals my field number". Setting a
        // different member makes this false without touching anything else.
        return specificEventCase_ == 3;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeInputsEvent optimize_inputs_event = 3;</code>
     * @return The optimizeInputsEvent.
     */
    @Override
    public POptimizeInputsEvent getOptimizeInputsEvent() {
        // The cast relies on the rule that case 3 is paired only with a POptimizeInputsEvent in
        // specificEvent_. Both the Builder hand-off and parsing keep that pairing.
        if (specificEventCase_ == 3) {
            return (POptimizeInputsEvent) specificEvent_;
        }
        // An absent member reads as the shared default instance, never null. Callers must use
        // hasOptimizeInputsEvent to tell "unset" apart from "set but empty".
        return POptimizeInputsEvent.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeInputsEvent optimize_inputs_event = 3;</code>
     */
    @Override
    public POptimizeInputsEventOrBuilder getOptimizeInputsEventOrBuilder() {
        // A built message has no live builder behind it, so the OrBuilder view is the same
        // immutable message, or the default instance when the member is absent.
        if (specificEventCase_ == 3) {
            return (POptimizeInputsEvent) specificEvent_;
        }
        return POptimizeInputsEvent.getDefaultInstance();
    }

    /**
     * Field 4 uses tag 34 (4 << 3 | 2).
     */
    public static final int ADJUST_MATCH_EVENT_FIELD_NUMBER = 4;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PAdjustMatchEvent adjust_match_event = 4;</code>
     * @return Whether the adjustMatchEvent field is set.
     */
    @Override
    public boolean hasAdjustMatchEvent() {
        // True only while case 4 is active. Setting any other member of the oneof turns this
        // false.
        return specificEventCase_ == 4;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PAdjustMatchEvent adjust_match_event = 4;</code>
     * @return The adjustMatchEvent.
     */
    @Override
    public PAdjustMatchEvent getAdjustMatchEvent() {
        // Case 4 pairs with a PAdjustMatchEvent. Any other case yields the default instance.
        if (specificEventCase_ == 4) {
            return (PAdjustMatchEvent) specificEvent_;
        }
        return PAdjustMatchEvent.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PAdjustMatchEvent adjust_match_event = 4;</code>
     */
    @Override
    public PAdjustMatchEventOrBuilder getAdjustMatchEventOrBuilder() {
        // Returns the same object as getAdjustMatchEvent, typed as the read-only interface.
        if (specificEventCase_ == 4) {
            return (PAdjustMatchEvent) specificEvent_;
        }
        return PAdjustMatchEvent.getDefaultInstance();
    }

    /**
     * Field 5 uses tag 42 (5 << 3 | 2).
     */
    public static final int EXPLORE_GROUP_EVENT_FIELD_NUMBER = 5;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreGroupEvent explore_group_event = 5;</code>
     * @return Whether the exploreGroupEvent field is set.
     */
    @Override
    public boolean hasExploreGroupEvent() {
        // Presence of explore_group_event is read from specificEventCase_ alone.
        return specificEventCase_ == 5;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreGroupEvent explore_group_event = 5;</code>
     * @return The exploreGroupEvent.
     */
    @Override
    public PExploreGroupEvent getExploreGroupEvent() {
        // The cast is valid because case 5 is paired only with a PExploreGroupEvent, and the
        // default instance stands in when the case differs.
        if (specificEventCase_ == 5) {
            return (PExploreGroupEvent) specificEvent_;
        }
        return PExploreGroupEvent.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreGroupEvent explore_group_event = 5;</code>
     */
    @Override
    public PExploreGroupEventOrBuilder getExploreGroupEventOrBuilder() {
        if (specificEventCase_ == 5) {
            return (PExploreGroupEvent) specificEvent_;
        }
        return PExploreGroupEvent.getDefaultInstance();
    }

    /**
     * Field 6 uses tag 50 (6 << 3 | 2).
     */
    public static final int OPTIMIZE_GROUP_EVENT_FIELD_NUMBER = 6;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeGroupEvent optimize_group_event = 6;</code>
     * @return Whether the optimizeGroupEvent field is set.
     */
    @Override
    public boolean hasOptimizeGroupEvent() {
        // Case 6 means optimize_group_event is the single active member.
        return specificEventCase_ == 6;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeGroupEvent optimize_group_event = 6;</code>
     * @return The optimizeGroupEvent.
     */
    @Override
    public POptimizeGroupEvent getOptimizeGroupEvent() {
        // Returns the held POptimizeGroupEvent for case 6, and the type's default instance for any
        // other case, including 0.
        if (specificEventCase_ == 6) {
            return (POptimizeGroupEvent) specificEvent_;
        }
        return POptimizeGroupEvent.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeGroupEvent optimize_group_event = 6;</code>
     */
    @Override
    public POptimizeGroupEventOrBuilder getOptimizeGroupEventOrBuilder() {
        if (specificEventCase_ == 6) {
            return (POptimizeGroupEvent) specificEvent_;
        }
        return POptimizeGroupEvent.getDefaultInstance();
    }

    /**
     * Field 7 uses tag 58 (7 << 3 | 2).
     */
    public static final int EXPLORE_EXPRESSION_EVENT_FIELD_NUMBER = 7;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreExpressionEvent explore_expression_event = 7;</code>
     * @return Whether the exploreExpressionEvent field is set.
     */
    @Override
    public boolean hasExploreExpressionEvent() {
        return specificEventCase_ == 7;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreExpressionEvent explore_expression_event = 7;</code>
     * @return The exploreExpressionEvent.
     */
    @Override
    public PExploreExpressionEvent getExploreExpressionEvent() {
        // For case 7 this returns the held PExploreExpressionEvent. Any other case gives the
        // default instance.
        if (specificEventCase_ == 7) {
            return (PExploreExpressionEvent) specificEvent_;
        }
        return PExploreExpressionEvent.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreExpressionEvent explore_expression_event = 7;</code>
     */
    @Override
    public PExploreExpressionEventOrBuilder getExploreExpressionEventOrBuilder() {
        if (specificEventCase_ == 7) {
            return (PExploreExpressionEvent) specificEvent_;
        }
        return PExploreExpressionEvent.getDefaultInstance();
    }

    /**
     * Field 8 uses tag 66 (8 << 3 | 2).
     */
    public static final int TRANSFORM_EVENT_FIELD_NUMBER = 8;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformEvent transform_event = 8;</code>
     * @return Whether the transformEvent field is set.
     */
    @Override
    public boolean hasTransformEvent() {
        return specificEventCase_ == 8;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformEvent transform_event = 8;</code>
     * @return The transformEvent.
     */
    @Override
    public PTransformEvent getTransformEvent() {
        // For case 8 this returns the held PTransformEvent. Otherwise it returns the default
        // instance rather than null.
        if (specificEventCase_ == 8) {
            return (PTransformEvent) specificEvent_;
        }
        return PTransformEvent.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformEvent transform_event = 8;</code>
     */
    @Override
    public PTransformEventOrBuilder getTransformEventOrBuilder() {
        if (specificEventCase_ == 8) {
            return (PTransformEvent) specificEvent_;
        }
        return PTransformEvent.getDefaultInstance();
    }

    /**
     * Field 9 uses tag 74 (9 << 3 | 2).
     */
    public static final int TRANSFORM_RULE_CALL_EVENT_FIELD_NUMBER = 9;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformRuleCallEvent transform_rule_call_event = 9;</code>
     * @return Whether the transformRuleCallEvent field is set.
     */
    @Override
    public boolean hasTransformRuleCallEvent() {
        return specificEventCase_ == 9;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformRuleCallEvent transform_rule_call_event = 9;</code>
     * @return The transformRuleCallEvent.
     */
    @Override
    public PTransformRuleCallEvent getTransformRuleCallEvent() {
        // For case 9 this returns the held PTransformRuleCallEvent, otherwise the default.
        if (specificEventCase_ == 9) {
            return (PTransformRuleCallEvent) specificEvent_;
        }
        return PTransformRuleCallEvent.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformRuleCallEvent transform_rule_call_event = 9;</code>
     */
    @Override
    public PTransformRuleCallEventOrBuilder getTransformRuleCallEventOrBuilder() {
        if (specificEventCase_ == 9) {
            return (PTransformRuleCallEvent) specificEvent_;
        }
        return PTransformRuleCallEvent.getDefaultInstance();
    }

    /**
     * Field 10 uses tag 82 (10 << 3 | 2).
     */
    public static final int EXECUTING_TASK_EVENT_FIELD_NUMBER = 10;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExecutingTaskEvent executing_task_event = 10;</code>
     * @return Whether the executingTaskEvent field is set.
     */
    @Override
    public boolean hasExecutingTaskEvent() {
        return specificEventCase_ == 10;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExecutingTaskEvent executing_task_event = 10;</code>
     * @return The executingTaskEvent.
     */
    @Override
    public PExecutingTaskEvent getExecutingTaskEvent() {
        // For case 10 this returns the held PExecutingTaskEvent, otherwise the default.
        if (specificEventCase_ == 10) {
            return (PExecutingTaskEvent) specificEvent_;
        }
        return PExecutingTaskEvent.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExecutingTaskEvent executing_task_event = 10;</code>
     */
    @Override
    public PExecutingTaskEventOrBuilder getExecutingTaskEventOrBuilder() {
        if (specificEventCase_ == 10) {
            return (PExecutingTaskEvent) specificEvent_;
        }
        return PExecutingTaskEvent.getDefaultInstance();
    }

    /**
     * Field 11 uses tag 90 (11 << 3 | 2).
     */
    public static final int INSERT_INTO_MEMO_EVENT_FIELD_NUMBER = 11;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInsertIntoMemoEvent insert_into_memo_event = 11;</code>
     * @return Whether the insertIntoMemoEvent field is set.
     */
    @Override
    public boolean hasInsertIntoMemoEvent() {
        return specificEventCase_ == 11;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInsertIntoMemoEvent insert_into_memo_event = 11;</code>
     * @return The insertIntoMemoEvent.
     */
    @Override
    public PInsertIntoMemoEvent getInsertIntoMemoEvent() {
        // For case 11 this returns the held PInsertIntoMemoEvent, otherwise the default.
        if (specificEventCase_ == 11) {
            return (PInsertIntoMemoEvent) specificEvent_;
        }
        return PInsertIntoMemoEvent.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInsertIntoMemoEvent insert_into_memo_event = 11;</code>
     */
    @Override
    public PInsertIntoMemoEventOrBuilder getInsertIntoMemoEventOrBuilder() {
        if (specificEventCase_ == 11) {
            return (PInsertIntoMemoEvent) specificEvent_;
        }
        return PInsertIntoMemoEvent.getDefaultInstance();
    }

    /**
     * Field 12 uses tag 98 (12 << 3 | 2).
     */
    public static final int TRANSLATE_CORRELATIONS_EVENT_FIELD_NUMBER = 12;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTranslateCorrelationsEvent translate_correlations_event = 12;</code>
     * @return Whether the translateCorrelationsEvent field is set.
     */
    @Override
    public boolean hasTranslateCorrelationsEvent() {
        return specificEventCase_ == 12;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTranslateCorrelationsEvent translate_correlations_event = 12;</code>
     * @return The translateCorrelationsEvent.
     */
    @Override
    public PTranslateCorrelationsEvent getTranslateCorrelationsEvent() {
        // For case 12 this returns the held PTranslateCorrelationsEvent, otherwise the default.
        if (specificEventCase_ == 12) {
            return (PTranslateCorrelationsEvent) specificEvent_;
        }
        return PTranslateCorrelationsEvent.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTranslateCorrelationsEvent translate_correlations_event = 12;</code>
     */
    @Override
    public PTranslateCorrelationsEventOrBuilder getTranslateCorrelationsEventOrBuilder() {
        if (specificEventCase_ == 12) {
            return (PTranslateCorrelationsEvent) specificEvent_;
        }
        return PTranslateCorrelationsEvent.getDefaultInstance();
    }

    /**
     * Field 13 is the last oneof member and uses tag 106 (13 << 3 | 2), the highest tag the parse
     * loop recognizes.
     */
    public static final int INITIATE_PLANNER_PHASE_EVENT_FIELD_NUMBER = 13;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInitiatePlannerPhaseEvent initiate_planner_phase_event = 13;</code>
     * @return Whether the initiatePlannerPhaseEvent field is set.
     */
    @Override
    public boolean hasInitiatePlannerPhaseEvent() {
        return specificEventCase_ == 13;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInitiatePlannerPhaseEvent initiate_planner_phase_event = 13;</code>
     * @return The initiatePlannerPhaseEvent.
     */
    @Override
    public PInitiatePlannerPhaseEvent getInitiatePlannerPhaseEvent() {
        // For case 13 this returns the held PInitiatePlannerPhaseEvent, otherwise the default.
        if (specificEventCase_ == 13) {
            return (PInitiatePlannerPhaseEvent) specificEvent_;
        }
        return PInitiatePlannerPhaseEvent.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInitiatePlannerPhaseEvent initiate_planner_phase_event = 13;</code>
     */
    @Override
    public PInitiatePlannerPhaseEventOrBuilder getInitiatePlannerPhaseEventOrBuilder() {
        if (specificEventCase_ == 13) {
            return (PInitiatePlannerPhaseEvent) specificEvent_;
        }
        return PInitiatePlannerPhaseEvent.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. Only -1 and 1 are ever written here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is checked, so the first call records 1 and every call returns
        // true. This is also why Builder.build never throws from its initialization check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order: description, shorthand, the oneof member,
        // then unknown fields. getSerializedSize must count exactly the same pieces, or a length
        // prefix computed from it would not match the written bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the raw Object, so whichever form is cached, String or
            // ByteString, is written without first being converted to the other.
            GeneratedMessageV3.writeString(output, 1, description_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, shorthand_);
        }
        // The eleven tests below are mutually exclusive because specificEventCase_ holds one
        // number, so at most one member is written. With case 0 none is written at all.
        if (specificEventCase_ == 3) {
            output.writeMessage(3, (POptimizeInputsEvent) specificEvent_);
        }
        if (specificEventCase_ == 4) {
            output.writeMessage(4, (PAdjustMatchEvent) specificEvent_);
        }
        if (specificEventCase_ == 5) {
            output.writeMessage(5, (PExploreGroupEvent) specificEvent_);
        }
        if (specificEventCase_ == 6) {
            output.writeMessage(6, (POptimizeGroupEvent) specificEvent_);
        }
        if (specificEventCase_ == 7) {
            output.writeMessage(7, (PExploreExpressionEvent) specificEvent_);
        }
        if (specificEventCase_ == 8) {
            output.writeMessage(8, (PTransformEvent) specificEvent_);
        }
        if (specificEventCase_ == 9) {
            output.writeMessage(9, (PTransformRuleCallEvent) specificEvent_);
        }
        if (specificEventCase_ == 10) {
            output.writeMessage(10, (PExecutingTaskEvent) specificEvent_);
        }
        if (specificEventCase_ == 11) {
            output.writeMessage(11, (PInsertIntoMemoEvent) specificEvent_);
        }
        if (specificEventCase_ == 12) {
            output.writeMessage(12, (PTranslateCorrelationsEvent) specificEvent_);
        }
        if (specificEventCase_ == 13) {
            output.writeMessage(13, (PInitiatePlannerPhaseEvent) specificEvent_);
        }
        // Unknown fields kept from parsing are written back last, so fields this class does not
        // know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached total
        // stays correct for its whole life.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // description "ab" that is 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, description_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, shorthand_);
        }
        // computeMessageSize asks the nested message for its own size and adds the tag and the
        // length varint. The nested message's size is cached within that message in the same way.
        if (specificEventCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (POptimizeInputsEvent) specificEvent_);
        }
        if (specificEventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (PAdjustMatchEvent) specificEvent_);
        }
        if (specificEventCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (PExploreGroupEvent) specificEvent_);
        }
        if (specificEventCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (POptimizeGroupEvent) specificEvent_);
        }
        if (specificEventCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (PExploreExpressionEvent) specificEvent_);
        }
        if (specificEventCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (PTransformEvent) specificEvent_);
        }
        if (specificEventCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (PTransformRuleCallEvent) specificEvent_);
        }
        if (specificEventCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (PExecutingTaskEvent) specificEvent_);
        }
        if (specificEventCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (PInsertIntoMemoEvent) specificEvent_);
        }
        if (specificEventCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (PTranslateCorrelationsEvent) specificEvent_);
        }
        if (specificEventCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (PInitiatePlannerPhaseEvent) specificEvent_);
        }
        // The unknown fields' bytes are added last, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        // The cache is stored only after the full sum is known.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PEvent)) {
            // Any non-PEvent argument is handed to the base implementation rather than rejected
            // here.
            return super.equals(obj);
        }
        PEvent other = (PEvent) obj;

        // Presence is compared before content. A message with description "" set is not equal to
        // one with description unset, even though both getters return "".
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        // Same presence-then-value rule for shorthand. The getters decode any cached bytes before
        // the String comparison.
        if (hasShorthand() != other.hasShorthand()) return false;
        if (hasShorthand()) {
            if (!getShorthand()
                    .equals(other.getShorthand())) return false;
        }
        // Different active members, or one side set and the other unset, make the messages unequal
        // before any nested comparison runs.
        if (!getSpecificEventCase().equals(other.getSpecificEventCase())) return false;
        // Only the single active member is compared, because every other getter would return the
        // default instance on both sides anyway.
        switch (specificEventCase_) {
            case 3:
                if (!getOptimizeInputsEvent()
                        .equals(other.getOptimizeInputsEvent())) return false;
                break;
            case 4:
                if (!getAdjustMatchEvent()
                        .equals(other.getAdjustMatchEvent())) return false;
                break;
            case 5:
                if (!getExploreGroupEvent()
                        .equals(other.getExploreGroupEvent())) return false;
                break;
            case 6:
                if (!getOptimizeGroupEvent()
                        .equals(other.getOptimizeGroupEvent())) return false;
                break;
            case 7:
                if (!getExploreExpressionEvent()
                        .equals(other.getExploreExpressionEvent())) return false;
                break;
            case 8:
                if (!getTransformEvent()
                        .equals(other.getTransformEvent())) return false;
                break;
            case 9:
                if (!getTransformRuleCallEvent()
                        .equals(other.getTransformRuleCallEvent())) return false;
                break;
            case 10:
                if (!getExecutingTaskEvent()
                        .equals(other.getExecutingTaskEvent())) return false;
                break;
            case 11:
                if (!getInsertIntoMemoEvent()
                        .equals(other.getInsertIntoMemoEvent())) return false;
                break;
            case 12:
                if (!getTranslateCorrelationsEvent()
                        .equals(other.getTranslateCorrelationsEvent())) return false;
                break;
            case 13:
                if (!getInitiatePlannerPhaseEvent()
                        .equals(other.getInitiatePlannerPhaseEvent())) return false;
                break;
            // With no member set there is nothing further to compare in the oneof.
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is read as "not computed", so a message whose hash works out to
        // exactly 0 recomputes it on every call. The result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41 and mixing in the descriptor gives 19 * 41 + D = 779 + D, where D is
        // the descriptor's hash. With no fields set, the final hash is 29 * (779 + D) + U, where U
        // is the unknown fields' hash, all in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDescription()) {
            // The field number is folded in before the value, so "x" as a description and "x" as a
            // shorthand contribute differently.
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasShorthand()) {
            hash = (37 * hash) + SHORTHAND_FIELD_NUMBER;
            hash = (53 * hash) + getShorthand().hashCode();
        }
        // Like equals, only the active oneof member contributes. Its field number (3 to 13) is
        // mixed in first, then its nested hash.
        switch (specificEventCase_) {
            case 3:
                // Case 3 mixes in the constant 3 and then the POptimizeInputsEvent hash.
                hash = (37 * hash) + OPTIMIZE_INPUTS_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getOptimizeInputsEvent().hashCode();
                break;
            case 4:
                hash = (37 * hash) + ADJUST_MATCH_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getAdjustMatchEvent().hashCode();
                break;
            case 5:
                hash = (37 * hash) + EXPLORE_GROUP_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getExploreGroupEvent().hashCode();
                break;
            case 6:
                hash = (37 * hash) + OPTIMIZE_GROUP_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getOptimizeGroupEvent().hashCode();
                break;
            case 7:
                hash = (37 * hash) + EXPLORE_EXPRESSION_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getExploreExpressionEvent().hashCode();
                break;
            case 8:
                hash = (37 * hash) + TRANSFORM_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getTransformEvent().hashCode();
                break;
            case 9:
                hash = (37 * hash) + TRANSFORM_RULE_CALL_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getTransformRuleCallEvent().hashCode();
                break;
            case 10:
                hash = (37 * hash) + EXECUTING_TASK_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getExecutingTaskEvent().hashCode();
                break;
            case 11:
                hash = (37 * hash) + INSERT_INTO_MEMO_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getInsertIntoMemoEvent().hashCode();
                break;
            case 12:
                hash = (37 * hash) + TRANSLATE_CORRELATIONS_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getTranslateCorrelationsEvent().hashCode();
                break;
            case 13:
                hash = (37 * hash) + INITIATE_PLANNER_PHASE_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getInitiatePlannerPhaseEvent().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last, matching their part in equals so that equal messages
        // hash alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The hash is stored in the cache once computed. Concurrent first calls simply compute the
        // same value.
        memoizedHashCode = hash;
        return hash;
    }

    public static PEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the byte-oriented overloads go through PARSER. Malformed input raises
        // InvalidProtocolBufferException, with the partial message attached by parsePartialFrom.
        return PARSER.parseFrom(data);
    }
    public static PEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException so that I/O failures surface as IOException
     * rather than being wrapped as protocol errors.
     */
    public static PEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then only that many bytes, so several PEvents can be
        // read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        // A caller-supplied CodedInputStream is read from its current position through the same
        // PARSER path.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging and returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PEvent prototype) {
        // Starts blank and copies every present field of prototype through mergeFrom(PEvent),
        // including its active oneof member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // message is merged into a fresh builder, and the message itself is not changed.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder constructed with a parent so that changes inside it notify the enclosing builder
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PEvent)
            PEventOrBuilder {
        /**
         * Builder holds the same state as PEvent in mutable form: presence bits, two
         * String-or-ByteString slots, and the oneof case with either a plain message or a lazily
         * created SingleFieldBuilderV3 per member. It shares PEvent's descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlannerDebuggerProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class. It is needed for setField, clearField and
            // clearOneof on the builder.
            return PlannerDebuggerProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PEvent.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PEvent.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Child-builder constructor. The parent is told about changes so that an enclosing
            // message builder knows to rebuild.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets to the empty state: both presence bits off, strings back to "", and no oneof
            // member.
            super.clear();
            bitField0_ = 0;
            description_ = "";
            shorthand_ = "";
            // Existing nested builders are cleared but kept allocated. Once created, a nested
            // builder stays the owner of its member's value for the rest of this builder's life.
            if (optimizeInputsEventBuilder_ != null) {
                optimizeInputsEventBuilder_.clear();
            }
            if (adjustMatchEventBuilder_ != null) {
                adjustMatchEventBuilder_.clear();
            }
            if (exploreGroupEventBuilder_ != null) {
                exploreGroupEventBuilder_.clear();
            }
            if (optimizeGroupEventBuilder_ != null) {
                optimizeGroupEventBuilder_.clear();
            }
            if (exploreExpressionEventBuilder_ != null) {
                exploreExpressionEventBuilder_.clear();
            }
            if (transformEventBuilder_ != null) {
                transformEventBuilder_.clear();
            }
            if (transformRuleCallEventBuilder_ != null) {
                transformRuleCallEventBuilder_.clear();
            }
            if (executingTaskEventBuilder_ != null) {
                executingTaskEventBuilder_.clear();
            }
            if (insertIntoMemoEventBuilder_ != null) {
                insertIntoMemoEventBuilder_.clear();
            }
            if (translateCorrelationsEventBuilder_ != null) {
                translateCorrelationsEventBuilder_.clear();
            }
            if (initiatePlannerPhaseEventBuilder_ != null) {
                initiatePlannerPhaseEventBuilder_.clear();
            }
            // Resetting the case and the slot last makes every member read as absent, regardless
            // of what the nested builders still hold.
            specificEventCase_ = 0;
            specificEvent_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Identical to the static getDescriptor. It is the per-instance hook the reflection
            // code uses.
            return PlannerDebuggerProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PEvent_descriptor;
        }

        @Override
        public PEvent getDefaultInstanceForType() {
            // The builder's idea of "empty" is the shared PEvent default instance.
            return PEvent.getDefaultInstance();
        }

        @Override
        public PEvent build() {
            // Builds first and then checks. Because PEvent.isInitialized returns true for every
            // instance, this throw is not reached with the code shown.
            PEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PEvent buildPartial() {
            // The constructor captures only base state. The helper calls below copy this builder's
            // fields into the new message, and onBuilt then marks the builder as built.
            PEvent result = new PEvent(this);
            // Skipped when neither string field is set, leaving the message's own "" defaults and
            // zero presence bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            // The oneof is copied even when unset, so a case of 0 with a null slot carries over
            // unchanged.
            buildPartialOneofs(result);
            // Tells the base builder that a message was produced, so a later change notifies its
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PEvent result) {
            // Copies a string only when its bit is set. Unset strings keep the "" the message
            // received from its field initializer, so the getters never return stale builder
            // values.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw Object, String or ByteString, is copied by reference. Both are
                // immutable, so sharing is fine.
                result.description_ = description_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.shorthand_ = shorthand_;
                to_bitField0_ |= 0x00000002;
            }
            // The result starts with zero bits, so OR-ing here is the same as assigning the
            // gathered bits.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(PEvent result) {
            // Copies the case number and the plain slot first. The checks below then replace the
            // slot when a nested builder owns the value.
            result.specificEventCase_ = specificEventCase_;
            // While a nested builder exists its slot holds null (see
            // getOptimizeInputsEventFieldBuilder), so without the overrides that follow, the built
            // message would carry null for that member.
            result.specificEvent_ = this.specificEvent_;
            if (specificEventCase_ == 3 &&
                    optimizeInputsEventBuilder_ != null) {
                // Builds the nested member at this moment. Later edits to the nested builder do
                // not reach this result.
                result.specificEvent_ = optimizeInputsEventBuilder_.build();
            }
            if (specificEventCase_ == 4 &&
                    adjustMatchEventBuilder_ != null) {
                // Same hand-over for case 4: a live adjustMatchEventBuilder_ supplies the built
                // value.
                result.specificEvent_ = adjustMatchEventBuilder_.build();
            }
            if (specificEventCase_ == 5 &&
                    exploreGroupEventBuilder_ != null) {
                // Case 5 hand-over from exploreGroupEventBuilder_.
                result.specificEvent_ = exploreGroupEventBuilder_.build();
            }
            if (specificEventCase_ == 6 &&
                    optimizeGroupEventBuilder_ != null) {
                // Case 6 hand-over from optimizeGroupEventBuilder_.
                result.specificEvent_ = optimizeGroupEventBuilder_.build();
            }
            if (specificEventCase_ == 7 &&
                    exploreExpressionEventBuilder_ != null) {
                // Case 7 hand-over from exploreExpressionEventBuilder_.
                result.specificEvent_ = exploreExpressionEventBuilder_.build();
            }
            if (specificEventCase_ == 8 &&
                    transformEventBuilder_ != null) {
                // Case 8 hand-over from transformEventBuilder_.
                result.specificEvent_ = transformEventBuilder_.build();
            }
            if (specificEventCase_ == 9 &&
                    transformRuleCallEventBuilder_ != null) {
                // Case 9 hand-over from transformRuleCallEventBuilder_.
                result.specificEvent_ = transformRuleCallEventBuilder_.build();
            }
            if (specificEventCase_ == 10 &&
                    executingTaskEventBuilder_ != null) {
                // Case 10 hand-over from executingTaskEventBuilder_.
                result.specificEvent_ = executingTaskEventBuilder_.build();
            }
            if (specificEventCase_ == 11 &&
                    insertIntoMemoEventBuilder_ != null) {
                // Case 11 hand-over from insertIntoMemoEventBuilder_.
                result.specificEvent_ = insertIntoMemoEventBuilder_.build();
            }
            if (specificEventCase_ == 12 &&
                    translateCorrelationsEventBuilder_ != null) {
                // Case 12 hand-over from translateCorrelationsEventBuilder_.
                result.specificEvent_ = translateCorrelationsEventBuilder_.build();
            }
            if (specificEventCase_ == 13 &&
                    initiatePlannerPhaseEventBuilder_ != null) {
                // Case 13 hand-over from initiatePlannerPhaseEventBuilder_. A nested builder of an
                // inactive case is ignored, because its test also requires a matching case number.
                result.specificEvent_ = initiatePlannerPhaseEventBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Delegates to the base class, which copies this builder's current content into a new
            // one of the same type.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers delegate to the base class, which routes them
            // through the field accessor table to the typed methods below.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Clearing the specific_event oneof by descriptor ends up resetting the same case and
            // slot as clearSpecificEvent.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A PEvent takes the typed merge path. Any other message type goes through the base
            // class's descriptor-driven merge.
            if (other instanceof PEvent) {
                return mergeFrom((PEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PEvent other) {
            // Merging the default instance adds nothing, so it returns at once without calling
            // onChanged.
            if (other == PEvent.getDefaultInstance()) return this;
            if (other.hasDescription()) {
                // Set fields in other overwrite this builder's values, raw form included, and turn
                // on the same presence bit. Fields unset in other leave this builder's values
                // alone.
                description_ = other.description_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasShorthand()) {
                shorthand_ = other.shorthand_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Only other's active member is merged. If this builder already holds the same member,
            // the two are merged field by field. If it holds a different member or none, that
            // member is replaced, as the merge methods below show.
            switch (other.getSpecificEventCase()) {
                case OPTIMIZE_INPUTS_EVENT: {
                    mergeOptimizeInputsEvent(other.getOptimizeInputsEvent());
                    break;
                }
                case ADJUST_MATCH_EVENT: {
                    mergeAdjustMatchEvent(other.getAdjustMatchEvent());
                    break;
                }
                case EXPLORE_GROUP_EVENT: {
                    mergeExploreGroupEvent(other.getExploreGroupEvent());
                    break;
                }
                case OPTIMIZE_GROUP_EVENT: {
                    mergeOptimizeGroupEvent(other.getOptimizeGroupEvent());
                    break;
                }
                case EXPLORE_EXPRESSION_EVENT: {
                    mergeExploreExpressionEvent(other.getExploreExpressionEvent());
                    break;
                }
                case TRANSFORM_EVENT: {
                    mergeTransformEvent(other.getTransformEvent());
                    break;
                }
                case TRANSFORM_RULE_CALL_EVENT: {
                    mergeTransformRuleCallEvent(other.getTransformRuleCallEvent());
                    break;
                }
                case EXECUTING_TASK_EVENT: {
                    mergeExecutingTaskEvent(other.getExecutingTaskEvent());
                    break;
                }
                case INSERT_INTO_MEMO_EVENT: {
                    mergeInsertIntoMemoEvent(other.getInsertIntoMemoEvent());
                    break;
                }
                case TRANSLATE_CORRELATIONS_EVENT: {
                    mergeTranslateCorrelationsEvent(other.getTranslateCorrelationsEvent());
                    break;
                }
                case INITIATE_PLANNER_PHASE_EVENT: {
                    mergeInitiatePlannerPhaseEvent(other.getInitiatePlannerPhaseEvent());
                    break;
                }
                // Nothing to merge when other has no oneof member. This builder keeps whatever
                // member it had.
                case SPECIFICEVENT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder places no requirements on its content, matching the message's
            // isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions. Passing
            // null fails fast with NullPointerException.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which is the loop's normal exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated occurrence
                        // overwrites the earlier value, so the last description in the input wins.
                        case 10: {
                            // Bytes are stored without UTF-8 checking. Decoding and validation
                            // happen later in getDescription.
                            description_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (2 << 3 | 2). The last shorthand in the input wins.
                        case 18: {
                            shorthand_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 (3 << 3 | 2). The payload is read straight into the
                        // nested builder, so a second occurrence of field 3 merges into the first
                        // rather than replacing it.
                        case 26: {
                            input.readMessage(
                                    getOptimizeInputsEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // getOptimizeInputsEventFieldBuilder has already set case 3. Setting
                            // it again after the read keeps the case correct once the nested read
                            // returns.
                            specificEventCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4 (4 << 3 | 2), read into the adjust-match nested
                        // builder, which then becomes the active member.
                        case 34: {
                            input.readMessage(
                                    getAdjustMatchEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificEventCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is field 5 (5 << 3 | 2), read into the explore-group nested
                        // builder.
                        case 42: {
                            input.readMessage(
                                    getExploreGroupEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificEventCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is field 6 (6 << 3 | 2), read into the optimize-group nested
                        // builder.
                        case 50: {
                            input.readMessage(
                                    getOptimizeGroupEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificEventCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 is field 7 (7 << 3 | 2), read into the explore-expression nested
                        // builder.
                        case 58: {
                            input.readMessage(
                                    getExploreExpressionEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificEventCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 is field 8 (8 << 3 | 2), read into the transform nested builder.
                        case 66: {
                            input.readMessage(
                                    getTransformEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificEventCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 is field 9 (9 << 3 | 2), read into the transform-rule-call nested
                        // builder.
                        case 74: {
                            input.readMessage(
                                    getTransformRuleCallEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificEventCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 is field 10 (10 << 3 | 2), read into the executing-task nested
                        // builder.
                        case 82: {
                            input.readMessage(
                                    getExecutingTaskEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificEventCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 is field 11 (11 << 3 | 2), read into the insert-into-memo nested
                        // builder.
                        case 90: {
                            input.readMessage(
                                    getInsertIntoMemoEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificEventCase_ = 11;
                            break;
                        } // case 90
                        // Tag 98 is field 12 (12 << 3 | 2), read into the translate-correlations
                        // nested builder.
                        case 98: {
                            input.readMessage(
                                    getTranslateCorrelationsEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificEventCase_ = 12;
                            break;
                        } // case 98
                        // Tag 106 is field 13 (13 << 3 | 2), read into the initiate-planner-phase
                        // nested builder. When several oneof tags appear, the one read last
                        // decides specificEventCase_.
                        case 106: {
                            input.readMessage(
                                    getInitiatePlannerPhaseEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificEventCase_ = 13;
                            break;
                        } // case 106
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is kept as an unknown field. parseUnknownField returns false
                        // on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an I/O failure that the parser had wrapped, so callers see the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this
                // builder's content may have changed partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same meaning as in the message: 0 means unset, 3 to 13 names the active member.
         */
        private int specificEventCase_ = 0;
        /**
         * Holds the member's message only while no nested builder exists for it. After
         * getXFieldBuilder runs, the slot is null and the nested builder owns the value.
         */
        private Object specificEvent_;
        public SpecificEventCase
        getSpecificEventCase() {
            // Converts the stored number with forNumber, as the message does.
            return SpecificEventCase.forNumber(
                    specificEventCase_);
        }

        /**
         * Drops the active member by resetting only the case and the slot. Existing nested
         * builders are left allocated, and buildPartialOneofs ignores them while their case is
         * inactive.
         */
        public Builder clearSpecificEvent() {
            specificEventCase_ = 0;
            specificEvent_ = null;
            onChanged();
            return this;
        }

        /**
         * Same bit layout as PEvent.bitField0_: 0x1 for description and 0x2 for shorthand.
         * buildPartial0 copies these bits across.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field, since a builder is not meant to be shared
         * between threads. It holds a String or a ByteString.
         */
        private Object description_ = "";
        /**
         * <code>optional string description = 1;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string description = 1;</code>
         * @return The description.
         */
        public String getDescription() {
            // Decodes a ByteString from parsing or from setDescriptionBytes. The String is cached
            // only when the bytes are valid UTF-8.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string description = 1;</code>
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            // Encodes and caches as bytes, mirroring the message's getDescriptionBytes.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string description = 1;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null is rejected at once, so the slot never holds null and the getters never need to
            // guard against it.
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string description = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Restores "" from the default instance and turns off bit 0x1, so hasDescription
            // becomes false and writeTo will skip field 1.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string description = 1;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            // Raw bytes are accepted without a UTF-8 check. Invalid bytes are written back as they
            // are, and getDescription decodes them again on every call.
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Shorthand slot, handled exactly like description_ but under presence bit 0x2.
         */
        private Object shorthand_ = "";
        /**
         * <code>optional string shorthand = 2;</code>
         * @return Whether the shorthand field is set.
         */
        public boolean hasShorthand() {
            // Reads bit 0x2, set by setShorthand, setShorthandBytes, mergeFrom or parsing of tag
            // 18.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string shorthand = 2;</code>
         * @return The shorthand.
         */
        public String getShorthand() {
            // Lazy decode with caching only when the bytes are valid UTF-8.
            Object ref = shorthand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    shorthand_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string shorthand = 2;</code>
         * @return The bytes for shorthand.
         */
        public ByteString
        getShorthandBytes() {
            // Encodes a String once to UTF-8 and keeps the ByteString.
            Object ref = shorthand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shorthand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string shorthand = 2;</code>
         * @param value The shorthand to set.
         * @return This builder for chaining.
         */
        public Builder setShorthand(
                String value) {
            // Null fails fast here, as in setDescription.
            if (value == null) { throw new NullPointerException(); }
            shorthand_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string shorthand = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearShorthand() {
            // Resets to "" and turns off bit 0x2. buildPartial0 then leaves the message's
            // shorthand unset.
            shorthand_ = getDefaultInstance().getShorthand();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string shorthand = 2;</code>
         * @param value The bytes for shorthand to set.
         * @return This builder for chaining.
         */
        public Builder setShorthandBytes(
                ByteString value) {
            // Stores the bytes as they are, with no UTF-8 check.
            if (value == null) { throw new NullPointerException(); }
            shorthand_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getOptimizeInputsEventFieldBuilder. While it is null, field 3's value
         * lives in specificEvent_. Once it exists, every accessor for field 3 goes through it.
         */
        private SingleFieldBuilderV3<
                POptimizeInputsEvent, POptimizeInputsEvent.Builder, POptimizeInputsEventOrBuilder> optimizeInputsEventBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeInputsEvent optimize_inputs_event = 3;</code>
         * @return Whether the optimizeInputsEvent field is set.
         */
        @Override
        public boolean hasOptimizeInputsEvent() {
            // Depends only on the case number, whichever storage currently holds the value.
            return specificEventCase_ == 3;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeInputsEvent optimize_inputs_event = 3;</code>
         * @return The optimizeInputsEvent.
         */
        @Override
        public POptimizeInputsEvent getOptimizeInputsEvent() {
            // Reads from whichever storage owns the value: the slot when there is no nested
            // builder, otherwise the nested builder. Either way, an inactive case gives the
            // default instance.
            if (optimizeInputsEventBuilder_ == null) {
                if (specificEventCase_ == 3) {
                    return (POptimizeInputsEvent) specificEvent_;
                }
                return POptimizeInputsEvent.getDefaultInstance();
            } else {
                if (specificEventCase_ == 3) {
                    // getMessage produces an immutable snapshot of the nested builder's current
                    // content.
                    return optimizeInputsEventBuilder_.getMessage();
                }
                return POptimizeInputsEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeInputsEvent optimize_inputs_event = 3;</code>
         */
        public Builder setOptimizeInputsEvent(POptimizeInputsEvent value) {
            // In slot mode null is rejected here. When a nested builder exists, the value goes to
            // setMessage, and the case is switched to 3 in both modes.
            if (optimizeInputsEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificEvent_ = value;
                onChanged();
            } else {
                optimizeInputsEventBuilder_.setMessage(value);
            }
            // Assigning the case after storing the value switches the oneof to field 3 and drops
            // whatever member was active before.
            specificEventCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeInputsEvent optimize_inputs_event = 3;</code>
         */
        public Builder setOptimizeInputsEvent(
                POptimizeInputsEvent.Builder builderForValue) {
            // The given builder is built at call time. Edits to builderForValue made afterwards do
            // not affect this PEvent builder.
            if (optimizeInputsEventBuilder_ == null) {
                specificEvent_ = builderForValue.build();
                onChanged();
            } else {
                optimizeInputsEventBuilder_.setMessage(builderForValue.build());
            }
            specificEventCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeInputsEvent optimize_inputs_event = 3;</code>
         */
        public Builder mergeOptimizeInputsEvent(POptimizeInputsEvent value) {
            // Merges into the current member when case 3 is active. Otherwise value simply
            // replaces whatever member was there.
            if (optimizeInputsEventBuilder_ == null) {
                if (specificEventCase_ == 3 &&
                        specificEvent_ != POptimizeInputsEvent.getDefaultInstance()) {
                    // Copies the held message into a new builder, merges value's set fields over
                    // it, and keeps the partial result. For example, held {a=1} merged with {b=2}
                    // gives {a=1, b=2}.
                    specificEvent_ = POptimizeInputsEvent.newBuilder((POptimizeInputsEvent) specificEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificEvent_ = value;
                }
                onChanged();
            } else {
                // In nested-builder mode an active case 3 merges in place, while an inactive one
                // overwrites the nested builder's leftover content with value.
                if (specificEventCase_ == 3) {
                    optimizeInputsEventBuilder_.mergeFrom(value);
                } else {
                    optimizeInputsEventBuilder_.setMessage(value);
                }
            }
            specificEventCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeInputsEvent optimize_inputs_event = 3;</code>
         */
        public Builder clearOptimizeInputsEvent() {
            // Resets the oneof only if field 3 is the active member. Clearing field 3 while, say,
            // field 8 is active leaves field 8 alone.
            if (optimizeInputsEventBuilder_ == null) {
                if (specificEventCase_ == 3) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                    onChanged();
                }
            } else {
                if (specificEventCase_ == 3) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                }
                // The nested builder is emptied even when case 3 was inactive, so leftover content
                // cannot return later.
                optimizeInputsEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeInputsEvent optimize_inputs_event = 3;</code>
         */
        public POptimizeInputsEvent.Builder getOptimizeInputsEventBuilder() {
            // Hands out a mutable nested builder. Calling it makes field 3 the active member even
            // if the caller never edits anything, which leaves a present but empty member.
            return getOptimizeInputsEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeInputsEvent optimize_inputs_event = 3;</code>
         */
        @Override
        public POptimizeInputsEventOrBuilder getOptimizeInputsEventOrBuilder() {
            // With a live nested builder, the view reflects in-progress edits. Otherwise it
            // returns the held message or the default instance.
            if ((specificEventCase_ == 3) && (optimizeInputsEventBuilder_ != null)) {
                return optimizeInputsEventBuilder_.getMessageOrBuilder();
            } else {
                if (specificEventCase_ == 3) {
                    return (POptimizeInputsEvent) specificEvent_;
                }
                return POptimizeInputsEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeInputsEvent optimize_inputs_event = 3;</code>
         */
        private SingleFieldBuilderV3<
                POptimizeInputsEvent, POptimizeInputsEvent.Builder, POptimizeInputsEventOrBuilder>
        getOptimizeInputsEventFieldBuilder() {
            // Switches field 3 to nested-builder mode on first use. The nested builder is seeded
            // with the current member when case 3 is active, or with the default instance
            // otherwise, so a different active member is discarded.
            if (optimizeInputsEventBuilder_ == null) {
                if (!(specificEventCase_ == 3)) {
                    specificEvent_ = POptimizeInputsEvent.getDefaultInstance();
                }
                optimizeInputsEventBuilder_ = new SingleFieldBuilderV3<
                        POptimizeInputsEvent, POptimizeInputsEvent.Builder, POptimizeInputsEventOrBuilder>(
                        (POptimizeInputsEvent) specificEvent_,
                        getParentForChildren(),
                        isClean());
                // Hands ownership to the nested builder. From here on the slot stays null for
                // field 3, and buildPartialOneofs reads the nested builder instead.
                specificEvent_ = null;
            }
            // Even an existing nested builder makes field 3 active here, which is why every
            // getXEventBuilder call marks its member as set.
            specificEventCase_ = 3;
            onChanged();
            return optimizeInputsEventBuilder_;
        }

        /**
         * Lazily created nested builder for adjust_match_event (field 4). When present, it owns
         * the member's value in place of specificEvent_.
         */
        private SingleFieldBuilderV3<
                PAdjustMatchEvent, PAdjustMatchEvent.Builder, PAdjustMatchEventOrBuilder> adjustMatchEventBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PAdjustMatchEvent adjust_match_event = 4;</code>
         * @return Whether the adjustMatchEvent field is set.
         */
        @Override
        public boolean hasAdjustMatchEvent() {
            return specificEventCase_ == 4;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PAdjustMatchEvent adjust_match_event = 4;</code>
         * @return The adjustMatchEvent.
         */
        @Override
        public PAdjustMatchEvent getAdjustMatchEvent() {
            // Reads from the slot or from the nested builder, whichever owns field 4, and returns
            // the default instance when case 4 is inactive.
            if (adjustMatchEventBuilder_ == null) {
                if (specificEventCase_ == 4) {
                    return (PAdjustMatchEvent) specificEvent_;
                }
                return PAdjustMatchEvent.getDefaultInstance();
            } else {
                if (specificEventCase_ == 4) {
                    return adjustMatchEventBuilder_.getMessage();
                }
                return PAdjustMatchEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PAdjustMatchEvent adjust_match_event = 4;</code>
         */
        public Builder setAdjustMatchEvent(PAdjustMatchEvent value) {
            // Stores value and makes case 4 active. In slot mode a null value throws
            // NullPointerException.
            if (adjustMatchEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificEvent_ = value;
                onChanged();
            } else {
                adjustMatchEventBuilder_.setMessage(value);
            }
            specificEventCase_ = 4;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PAdjustMatchEvent adjust_match_event = 4;</code>
         */
        public Builder setAdjustMatchEvent(
                PAdjustMatchEvent.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result as field 4.
            if (adjustMatchEventBuilder_ == null) {
                specificEvent_ = builderForValue.build();
                onChanged();
            } else {
                adjustMatchEventBuilder_.setMessage(builderForValue.build());
            }
            specificEventCase_ = 4;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PAdjustMatchEvent adjust_match_event = 4;</code>
         */
        public Builder mergeAdjustMatchEvent(PAdjustMatchEvent value) {
            // Merges into an existing non-default field 4 member, and otherwise replaces the
            // active member with value.
            if (adjustMatchEventBuilder_ == null) {
                if (specificEventCase_ == 4 &&
                        specificEvent_ != PAdjustMatchEvent.getDefaultInstance()) {
                    specificEvent_ = PAdjustMatchEvent.newBuilder((PAdjustMatchEvent) specificEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificEvent_ = value;
                }
                onChanged();
            } else {
                if (specificEventCase_ == 4) {
                    adjustMatchEventBuilder_.mergeFrom(value);
                } else {
                    adjustMatchEventBuilder_.setMessage(value);
                }
            }
            specificEventCase_ = 4;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PAdjustMatchEvent adjust_match_event = 4;</code>
         */
        public Builder clearAdjustMatchEvent() {
            // Has an effect on the oneof only if field 4 is active. The nested builder, if any, is
            // emptied regardless.
            if (adjustMatchEventBuilder_ == null) {
                if (specificEventCase_ == 4) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                    onChanged();
                }
            } else {
                if (specificEventCase_ == 4) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                }
                adjustMatchEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PAdjustMatchEvent adjust_match_event = 4;</code>
         */
        public PAdjustMatchEvent.Builder getAdjustMatchEventBuilder() {
            // Returns the mutable nested builder and makes field 4 active as a side effect.
            return getAdjustMatchEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PAdjustMatchEvent adjust_match_event = 4;</code>
         */
        @Override
        public PAdjustMatchEventOrBuilder getAdjustMatchEventOrBuilder() {
            if ((specificEventCase_ == 4) && (adjustMatchEventBuilder_ != null)) {
                return adjustMatchEventBuilder_.getMessageOrBuilder();
            } else {
                if (specificEventCase_ == 4) {
                    return (PAdjustMatchEvent) specificEvent_;
                }
                return PAdjustMatchEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PAdjustMatchEvent adjust_match_event = 4;</code>
         */
        private SingleFieldBuilderV3<
                PAdjustMatchEvent, PAdjustMatchEvent.Builder, PAdjustMatchEventOrBuilder>
        getAdjustMatchEventFieldBuilder() {
            // Moves field 4 into the nested builder, seeded with the current member or the
            // default, and leaves the slot null.
            if (adjustMatchEventBuilder_ == null) {
                if (!(specificEventCase_ == 4)) {
                    specificEvent_ = PAdjustMatchEvent.getDefaultInstance();
                }
                adjustMatchEventBuilder_ = new SingleFieldBuilderV3<
                        PAdjustMatchEvent, PAdjustMatchEvent.Builder, PAdjustMatchEventOrBuilder>(
                        (PAdjustMatchEvent) specificEvent_,
                        getParentForChildren(),
                        isClean());
                specificEvent_ = null;
            }
            specificEventCase_ = 4;
            onChanged();
            return adjustMatchEventBuilder_;
        }

        /**
         * Lazily created nested builder for explore_group_event (field 5). Once created, it owns
         * the field's value.
         */
        private SingleFieldBuilderV3<
                PExploreGroupEvent, PExploreGroupEvent.Builder, PExploreGroupEventOrBuilder> exploreGroupEventBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreGroupEvent explore_group_event = 5;</code>
         * @return Whether the exploreGroupEvent field is set.
         */
        @Override
        public boolean hasExploreGroupEvent() {
            return specificEventCase_ == 5;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreGroupEvent explore_group_event = 5;</code>
         * @return The exploreGroupEvent.
         */
        @Override
        public PExploreGroupEvent getExploreGroupEvent() {
            // Returns the field 5 value from its current owner, or the default instance if field 5
            // is not active.
            if (exploreGroupEventBuilder_ == null) {
                if (specificEventCase_ == 5) {
                    return (PExploreGroupEvent) specificEvent_;
                }
                return PExploreGroupEvent.getDefaultInstance();
            } else {
                if (specificEventCase_ == 5) {
                    return exploreGroupEventBuilder_.getMessage();
                }
                return PExploreGroupEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreGroupEvent explore_group_event = 5;</code>
         */
        public Builder setExploreGroupEvent(PExploreGroupEvent value) {
            // Stores value and makes case 5 active. In slot mode, null is rejected.
            if (exploreGroupEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificEvent_ = value;
                onChanged();
            } else {
                exploreGroupEventBuilder_.setMessage(value);
            }
            specificEventCase_ = 5;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreGroupEvent explore_group_event = 5;</code>
         */
        public Builder setExploreGroupEvent(
                PExploreGroupEvent.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 5.
            if (exploreGroupEventBuilder_ == null) {
                specificEvent_ = builderForValue.build();
                onChanged();
            } else {
                exploreGroupEventBuilder_.setMessage(builderForValue.build());
            }
            specificEventCase_ = 5;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreGroupEvent explore_group_event = 5;</code>
         */
        public Builder mergeExploreGroupEvent(PExploreGroupEvent value) {
            // Merges into an existing non-default field 5 member, and otherwise replaces the
            // member with value.
            if (exploreGroupEventBuilder_ == null) {
                if (specificEventCase_ == 5 &&
                        specificEvent_ != PExploreGroupEvent.getDefaultInstance()) {
                    specificEvent_ = PExploreGroupEvent.newBuilder((PExploreGroupEvent) specificEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificEvent_ = value;
                }
                onChanged();
            } else {
                if (specificEventCase_ == 5) {
                    exploreGroupEventBuilder_.mergeFrom(value);
                } else {
                    exploreGroupEventBuilder_.setMessage(value);
                }
            }
            specificEventCase_ = 5;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreGroupEvent explore_group_event = 5;</code>
         */
        public Builder clearExploreGroupEvent() {
            // Resets the oneof only when field 5 is active, and empties any nested builder.
            if (exploreGroupEventBuilder_ == null) {
                if (specificEventCase_ == 5) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                    onChanged();
                }
            } else {
                if (specificEventCase_ == 5) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                }
                exploreGroupEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreGroupEvent explore_group_event = 5;</code>
         */
        public PExploreGroupEvent.Builder getExploreGroupEventBuilder() {
            // Returns the mutable nested builder and marks field 5 as set.
            return getExploreGroupEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreGroupEvent explore_group_event = 5;</code>
         */
        @Override
        public PExploreGroupEventOrBuilder getExploreGroupEventOrBuilder() {
            if ((specificEventCase_ == 5) && (exploreGroupEventBuilder_ != null)) {
                return exploreGroupEventBuilder_.getMessageOrBuilder();
            } else {
                if (specificEventCase_ == 5) {
                    return (PExploreGroupEvent) specificEvent_;
                }
                return PExploreGroupEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreGroupEvent explore_group_event = 5;</code>
         */
        private SingleFieldBuilderV3<
                PExploreGroupEvent, PExploreGroupEvent.Builder, PExploreGroupEventOrBuilder>
        getExploreGroupEventFieldBuilder() {
            // Switches field 5 to nested-builder mode, carrying over the current value if case 5
            // is active, and nulls the slot.
            if (exploreGroupEventBuilder_ == null) {
                if (!(specificEventCase_ == 5)) {
                    specificEvent_ = PExploreGroupEvent.getDefaultInstance();
                }
                exploreGroupEventBuilder_ = new SingleFieldBuilderV3<
                        PExploreGroupEvent, PExploreGroupEvent.Builder, PExploreGroupEventOrBuilder>(
                        (PExploreGroupEvent) specificEvent_,
                        getParentForChildren(),
                        isClean());
                specificEvent_ = null;
            }
            specificEventCase_ = 5;
            onChanged();
            return exploreGroupEventBuilder_;
        }

        /**
         * Lazily created nested builder for optimize_group_event (field 6).
         */
        private SingleFieldBuilderV3<
                POptimizeGroupEvent, POptimizeGroupEvent.Builder, POptimizeGroupEventOrBuilder> optimizeGroupEventBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeGroupEvent optimize_group_event = 6;</code>
         * @return Whether the optimizeGroupEvent field is set.
         */
        @Override
        public boolean hasOptimizeGroupEvent() {
            return specificEventCase_ == 6;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeGroupEvent optimize_group_event = 6;</code>
         * @return The optimizeGroupEvent.
         */
        @Override
        public POptimizeGroupEvent getOptimizeGroupEvent() {
            // Reads field 6 from its owner, or returns the default instance when inactive.
            if (optimizeGroupEventBuilder_ == null) {
                if (specificEventCase_ == 6) {
                    return (POptimizeGroupEvent) specificEvent_;
                }
                return POptimizeGroupEvent.getDefaultInstance();
            } else {
                if (specificEventCase_ == 6) {
                    return optimizeGroupEventBuilder_.getMessage();
                }
                return POptimizeGroupEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeGroupEvent optimize_group_event = 6;</code>
         */
        public Builder setOptimizeGroupEvent(POptimizeGroupEvent value) {
            // Stores value and makes case 6 active. In slot mode, null is rejected.
            if (optimizeGroupEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificEvent_ = value;
                onChanged();
            } else {
                optimizeGroupEventBuilder_.setMessage(value);
            }
            specificEventCase_ = 6;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeGroupEvent optimize_group_event = 6;</code>
         */
        public Builder setOptimizeGroupEvent(
                POptimizeGroupEvent.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 6.
            if (optimizeGroupEventBuilder_ == null) {
                specificEvent_ = builderForValue.build();
                onChanged();
            } else {
                optimizeGroupEventBuilder_.setMessage(builderForValue.build());
            }
            specificEventCase_ = 6;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeGroupEvent optimize_group_event = 6;</code>
         */
        public Builder mergeOptimizeGroupEvent(POptimizeGroupEvent value) {
            // Merges into an existing non-default field 6 member, or replaces whatever was active.
            if (optimizeGroupEventBuilder_ == null) {
                if (specificEventCase_ == 6 &&
                        specificEvent_ != POptimizeGroupEvent.getDefaultInstance()) {
                    specificEvent_ = POptimizeGroupEvent.newBuilder((POptimizeGroupEvent) specificEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificEvent_ = value;
                }
                onChanged();
            } else {
                if (specificEventCase_ == 6) {
                    optimizeGroupEventBuilder_.mergeFrom(value);
                } else {
                    optimizeGroupEventBuilder_.setMessage(value);
                }
            }
            specificEventCase_ = 6;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeGroupEvent optimize_group_event = 6;</code>
         */
        public Builder clearOptimizeGroupEvent() {
            // Resets the oneof only when field 6 is active, and empties any nested builder.
            if (optimizeGroupEventBuilder_ == null) {
                if (specificEventCase_ == 6) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                    onChanged();
                }
            } else {
                if (specificEventCase_ == 6) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                }
                optimizeGroupEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeGroupEvent optimize_group_event = 6;</code>
         */
        public POptimizeGroupEvent.Builder getOptimizeGroupEventBuilder() {
            // Returns the mutable nested builder and marks field 6 as set.
            return getOptimizeGroupEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeGroupEvent optimize_group_event = 6;</code>
         */
        @Override
        public POptimizeGroupEventOrBuilder getOptimizeGroupEventOrBuilder() {
            if ((specificEventCase_ == 6) && (optimizeGroupEventBuilder_ != null)) {
                return optimizeGroupEventBuilder_.getMessageOrBuilder();
            } else {
                if (specificEventCase_ == 6) {
                    return (POptimizeGroupEvent) specificEvent_;
                }
                return POptimizeGroupEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.POptimizeGroupEvent optimize_group_event = 6;</code>
         */
        private SingleFieldBuilderV3<
                POptimizeGroupEvent, POptimizeGroupEvent.Builder, POptimizeGroupEventOrBuilder>
        getOptimizeGroupEventFieldBuilder() {
            // Switches field 6 to nested-builder mode and nulls the slot.
            if (optimizeGroupEventBuilder_ == null) {
                if (!(specificEventCase_ == 6)) {
                    specificEvent_ = POptimizeGroupEvent.getDefaultInstance();
                }
                optimizeGroupEventBuilder_ = new SingleFieldBuilderV3<
                        POptimizeGroupEvent, POptimizeGroupEvent.Builder, POptimizeGroupEventOrBuilder>(
                        (POptimizeGroupEvent) specificEvent_,
                        getParentForChildren(),
                        isClean());
                specificEvent_ = null;
            }
            specificEventCase_ = 6;
            onChanged();
            return optimizeGroupEventBuilder_;
        }

        /**
         * Lazily created nested builder for explore_expression_event (field 7).
         */
        private SingleFieldBuilderV3<
                PExploreExpressionEvent, PExploreExpressionEvent.Builder, PExploreExpressionEventOrBuilder> exploreExpressionEventBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreExpressionEvent explore_expression_event = 7;</code>
         * @return Whether the exploreExpressionEvent field is set.
         */
        @Override
        public boolean hasExploreExpressionEvent() {
            return specificEventCase_ == 7;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreExpressionEvent explore_expression_event = 7;</code>
         * @return The exploreExpressionEvent.
         */
        @Override
        public PExploreExpressionEvent getExploreExpressionEvent() {
            // Reads field 7 from its owner, or returns the default instance when inactive.
            if (exploreExpressionEventBuilder_ == null) {
                if (specificEventCase_ == 7) {
                    return (PExploreExpressionEvent) specificEvent_;
                }
                return PExploreExpressionEvent.getDefaultInstance();
            } else {
                if (specificEventCase_ == 7) {
                    return exploreExpressionEventBuilder_.getMessage();
                }
                return PExploreExpressionEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreExpressionEvent explore_expression_event = 7;</code>
         */
        public Builder setExploreExpressionEvent(PExploreExpressionEvent value) {
            // Stores value and makes case 7 active. In slot mode, null is rejected.
            if (exploreExpressionEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificEvent_ = value;
                onChanged();
            } else {
                exploreExpressionEventBuilder_.setMessage(value);
            }
            specificEventCase_ = 7;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreExpressionEvent explore_expression_event = 7;</code>
         */
        public Builder setExploreExpressionEvent(
                PExploreExpressionEvent.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 7.
            if (exploreExpressionEventBuilder_ == null) {
                specificEvent_ = builderForValue.build();
                onChanged();
            } else {
                exploreExpressionEventBuilder_.setMessage(builderForValue.build());
            }
            specificEventCase_ = 7;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreExpressionEvent explore_expression_event = 7;</code>
         */
        public Builder mergeExploreExpressionEvent(PExploreExpressionEvent value) {
            // Merges into an existing non-default field 7 member, or replaces the active member.
            if (exploreExpressionEventBuilder_ == null) {
                if (specificEventCase_ == 7 &&
                        specificEvent_ != PExploreExpressionEvent.getDefaultInstance()) {
                    specificEvent_ = PExploreExpressionEvent.newBuilder((PExploreExpressionEvent) specificEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificEvent_ = value;
                }
                onChanged();
            } else {
                if (specificEventCase_ == 7) {
                    exploreExpressionEventBuilder_.mergeFrom(value);
                } else {
                    exploreExpressionEventBuilder_.setMessage(value);
                }
            }
            specificEventCase_ = 7;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreExpressionEvent explore_expression_event = 7;</code>
         */
        public Builder clearExploreExpressionEvent() {
            // Resets the oneof only when field 7 is active, and empties any nested builder.
            if (exploreExpressionEventBuilder_ == null) {
                if (specificEventCase_ == 7) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                    onChanged();
                }
            } else {
                if (specificEventCase_ == 7) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                }
                exploreExpressionEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreExpressionEvent explore_expression_event = 7;</code>
         */
        public PExploreExpressionEvent.Builder getExploreExpressionEventBuilder() {
            // Returns the mutable nested builder and marks field 7 as set.
            return getExploreExpressionEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreExpressionEvent explore_expression_event = 7;</code>
         */
        @Override
        public PExploreExpressionEventOrBuilder getExploreExpressionEventOrBuilder() {
            if ((specificEventCase_ == 7) && (exploreExpressionEventBuilder_ != null)) {
                return exploreExpressionEventBuilder_.getMessageOrBuilder();
            } else {
                if (specificEventCase_ == 7) {
                    return (PExploreExpressionEvent) specificEvent_;
                }
                return PExploreExpressionEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExploreExpressionEvent explore_expression_event = 7;</code>
         */
        private SingleFieldBuilderV3<
                PExploreExpressionEvent, PExploreExpressionEvent.Builder, PExploreExpressionEventOrBuilder>
        getExploreExpressionEventFieldBuilder() {
            // Switches field 7 to nested-builder mode and nulls the slot.
            if (exploreExpressionEventBuilder_ == null) {
                if (!(specificEventCase_ == 7)) {
                    specificEvent_ = PExploreExpressionEvent.getDefaultInstance();
                }
                exploreExpressionEventBuilder_ = new SingleFieldBuilderV3<
                        PExploreExpressionEvent, PExploreExpressionEvent.Builder, PExploreExpressionEventOrBuilder>(
                        (PExploreExpressionEvent) specificEvent_,
                        getParentForChildren(),
                        isClean());
                specificEvent_ = null;
            }
            specificEventCase_ = 7;
            onChanged();
            return exploreExpressionEventBuilder_;
        }

        /**
         * Lazily created nested builder for transform_event (field 8).
         */
        private SingleFieldBuilderV3<
                PTransformEvent, PTransformEvent.Builder, PTransformEventOrBuilder> transformEventBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformEvent transform_event = 8;</code>
         * @return Whether the transformEvent field is set.
         */
        @Override
        public boolean hasTransformEvent() {
            return specificEventCase_ == 8;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformEvent transform_event = 8;</code>
         * @return The transformEvent.
         */
        @Override
        public PTransformEvent getTransformEvent() {
            // Reads field 8 from its owner, or returns the default instance when inactive.
            if (transformEventBuilder_ == null) {
                if (specificEventCase_ == 8) {
                    return (PTransformEvent) specificEvent_;
                }
                return PTransformEvent.getDefaultInstance();
            } else {
                if (specificEventCase_ == 8) {
                    return transformEventBuilder_.getMessage();
                }
                return PTransformEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformEvent transform_event = 8;</code>
         */
        public Builder setTransformEvent(PTransformEvent value) {
            // Stores value and makes case 8 active. In slot mode, null is rejected.
            if (transformEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificEvent_ = value;
                onChanged();
            } else {
                transformEventBuilder_.setMessage(value);
            }
            specificEventCase_ = 8;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformEvent transform_event = 8;</code>
         */
        public Builder setTransformEvent(
                PTransformEvent.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 8.
            if (transformEventBuilder_ == null) {
                specificEvent_ = builderForValue.build();
                onChanged();
            } else {
                transformEventBuilder_.setMessage(builderForValue.build());
            }
            specificEventCase_ = 8;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformEvent transform_event = 8;</code>
         */
        public Builder mergeTransformEvent(PTransformEvent value) {
            // Merges into an existing non-default field 8 member, or replaces the active member.
            if (transformEventBuilder_ == null) {
                if (specificEventCase_ == 8 &&
                        specificEvent_ != PTransformEvent.getDefaultInstance()) {
                    specificEvent_ = PTransformEvent.newBuilder((PTransformEvent) specificEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificEvent_ = value;
                }
                onChanged();
            } else {
                if (specificEventCase_ == 8) {
                    transformEventBuilder_.mergeFrom(value);
                } else {
                    transformEventBuilder_.setMessage(value);
                }
            }
            specificEventCase_ = 8;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformEvent transform_event = 8;</code>
         */
        public Builder clearTransformEvent() {
            // Resets the oneof only when field 8 is active, and empties any nested builder.
            if (transformEventBuilder_ == null) {
                if (specificEventCase_ == 8) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                    onChanged();
                }
            } else {
                if (specificEventCase_ == 8) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                }
                transformEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformEvent transform_event = 8;</code>
         */
        public PTransformEvent.Builder getTransformEventBuilder() {
            // Returns the mutable nested builder and marks field 8 as set.
            return getTransformEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformEvent transform_event = 8;</code>
         */
        @Override
        public PTransformEventOrBuilder getTransformEventOrBuilder() {
            if ((specificEventCase_ == 8) && (transformEventBuilder_ != null)) {
                return transformEventBuilder_.getMessageOrBuilder();
            } else {
                if (specificEventCase_ == 8) {
                    return (PTransformEvent) specificEvent_;
                }
                return PTransformEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformEvent transform_event = 8;</code>
         */
        private SingleFieldBuilderV3<
                PTransformEvent, PTransformEvent.Builder, PTransformEventOrBuilder>
        getTransformEventFieldBuilder() {
            // Switches field 8 to nested-builder mode and nulls the slot.
            if (transformEventBuilder_ == null) {
                if (!(specificEventCase_ == 8)) {
                    specificEvent_ = PTransformEvent.getDefaultInstance();
                }
                transformEventBuilder_ = new SingleFieldBuilderV3<
                        PTransformEvent, PTransformEvent.Builder, PTransformEventOrBuilder>(
                        (PTransformEvent) specificEvent_,
                        getParentForChildren(),
                        isClean());
                specificEvent_ = null;
            }
            specificEventCase_ = 8;
            onChanged();
            return transformEventBuilder_;
        }

        /**
         * Lazily created nested builder for transform_rule_call_event (field 9).
         */
        private SingleFieldBuilderV3<
                PTransformRuleCallEvent, PTransformRuleCallEvent.Builder, PTransformRuleCallEventOrBuilder> transformRuleCallEventBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformRuleCallEvent transform_rule_call_event = 9;</code>
         * @return Whether the transformRuleCallEvent field is set.
         */
        @Override
        public boolean hasTransformRuleCallEvent() {
            return specificEventCase_ == 9;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformRuleCallEvent transform_rule_call_event = 9;</code>
         * @return The transformRuleCallEvent.
         */
        @Override
        public PTransformRuleCallEvent getTransformRuleCallEvent() {
            // Reads field 9 from its owner, or returns the default instance when inactive.
            if (transformRuleCallEventBuilder_ == null) {
                if (specificEventCase_ == 9) {
                    return (PTransformRuleCallEvent) specificEvent_;
                }
                return PTransformRuleCallEvent.getDefaultInstance();
            } else {
                if (specificEventCase_ == 9) {
                    return transformRuleCallEventBuilder_.getMessage();
                }
                return PTransformRuleCallEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformRuleCallEvent transform_rule_call_event = 9;</code>
         */
        public Builder setTransformRuleCallEvent(PTransformRuleCallEvent value) {
            // Stores value and makes case 9 active. In slot mode, null is rejected.
            if (transformRuleCallEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificEvent_ = value;
                onChanged();
            } else {
                transformRuleCallEventBuilder_.setMessage(value);
            }
            specificEventCase_ = 9;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformRuleCallEvent transform_rule_call_event = 9;</code>
         */
        public Builder setTransformRuleCallEvent(
                PTransformRuleCallEvent.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 9.
            if (transformRuleCallEventBuilder_ == null) {
                specificEvent_ = builderForValue.build();
                onChanged();
            } else {
                transformRuleCallEventBuilder_.setMessage(builderForValue.build());
            }
            specificEventCase_ = 9;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformRuleCallEvent transform_rule_call_event = 9;</code>
         */
        public Builder mergeTransformRuleCallEvent(PTransformRuleCallEvent value) {
            // Merges into an existing non-default field 9 member, or replaces the active member.
            if (transformRuleCallEventBuilder_ == null) {
                if (specificEventCase_ == 9 &&
                        specificEvent_ != PTransformRuleCallEvent.getDefaultInstance()) {
                    specificEvent_ = PTransformRuleCallEvent.newBuilder((PTransformRuleCallEvent) specificEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificEvent_ = value;
                }
                onChanged();
            } else {
                if (specificEventCase_ == 9) {
                    transformRuleCallEventBuilder_.mergeFrom(value);
                } else {
                    transformRuleCallEventBuilder_.setMessage(value);
                }
            }
            specificEventCase_ = 9;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformRuleCallEvent transform_rule_call_event = 9;</code>
         */
        public Builder clearTransformRuleCallEvent() {
            // Resets the oneof only when field 9 is active, and empties any nested builder.
            if (transformRuleCallEventBuilder_ == null) {
                if (specificEventCase_ == 9) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                    onChanged();
                }
            } else {
                if (specificEventCase_ == 9) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                }
                transformRuleCallEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformRuleCallEvent transform_rule_call_event = 9;</code>
         */
        public PTransformRuleCallEvent.Builder getTransformRuleCallEventBuilder() {
            // Returns the mutable nested builder and marks field 9 as set.
            return getTransformRuleCallEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformRuleCallEvent transform_rule_call_event = 9;</code>
         */
        @Override
        public PTransformRuleCallEventOrBuilder getTransformRuleCallEventOrBuilder() {
            if ((specificEventCase_ == 9) && (transformRuleCallEventBuilder_ != null)) {
                return transformRuleCallEventBuilder_.getMessageOrBuilder();
            } else {
                if (specificEventCase_ == 9) {
                    return (PTransformRuleCallEvent) specificEvent_;
                }
                return PTransformRuleCallEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTransformRuleCallEvent transform_rule_call_event = 9;</code>
         */
        private SingleFieldBuilderV3<
                PTransformRuleCallEvent, PTransformRuleCallEvent.Builder, PTransformRuleCallEventOrBuilder>
        getTransformRuleCallEventFieldBuilder() {
            // Switches field 9 to nested-builder mode and nulls the slot.
            if (transformRuleCallEventBuilder_ == null) {
                if (!(specificEventCase_ == 9)) {
                    specificEvent_ = PTransformRuleCallEvent.getDefaultInstance();
                }
                transformRuleCallEventBuilder_ = new SingleFieldBuilderV3<
                        PTransformRuleCallEvent, PTransformRuleCallEvent.Builder, PTransformRuleCallEventOrBuilder>(
                        (PTransformRuleCallEvent) specificEvent_,
                        getParentForChildren(),
                        isClean());
                specificEvent_ = null;
            }
            specificEventCase_ = 9;
            onChanged();
            return transformRuleCallEventBuilder_;
        }

        /**
         * Lazily created nested builder for executing_task_event (field 10).
         */
        private SingleFieldBuilderV3<
                PExecutingTaskEvent, PExecutingTaskEvent.Builder, PExecutingTaskEventOrBuilder> executingTaskEventBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExecutingTaskEvent executing_task_event = 10;</code>
         * @return Whether the executingTaskEvent field is set.
         */
        @Override
        public boolean hasExecutingTaskEvent() {
            return specificEventCase_ == 10;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExecutingTaskEvent executing_task_event = 10;</code>
         * @return The executingTaskEvent.
         */
        @Override
        public PExecutingTaskEvent getExecutingTaskEvent() {
            // Reads field 10 from its owner, or returns the default instance when inactive.
            if (executingTaskEventBuilder_ == null) {
                if (specificEventCase_ == 10) {
                    return (PExecutingTaskEvent) specificEvent_;
                }
                return PExecutingTaskEvent.getDefaultInstance();
            } else {
                if (specificEventCase_ == 10) {
                    return executingTaskEventBuilder_.getMessage();
                }
                return PExecutingTaskEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExecutingTaskEvent executing_task_event = 10;</code>
         */
        public Builder setExecutingTaskEvent(PExecutingTaskEvent value) {
            // Stores value and makes case 10 active. In slot mode, null is rejected.
            if (executingTaskEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificEvent_ = value;
                onChanged();
            } else {
                executingTaskEventBuilder_.setMessage(value);
            }
            specificEventCase_ = 10;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExecutingTaskEvent executing_task_event = 10;</code>
         */
        public Builder setExecutingTaskEvent(
                PExecutingTaskEvent.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 10.
            if (executingTaskEventBuilder_ == null) {
                specificEvent_ = builderForValue.build();
                onChanged();
            } else {
                executingTaskEventBuilder_.setMessage(builderForValue.build());
            }
            specificEventCase_ = 10;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExecutingTaskEvent executing_task_event = 10;</code>
         */
        public Builder mergeExecutingTaskEvent(PExecutingTaskEvent value) {
            // Merges into an existing non-default field 10 member, or replaces the active member.
            if (executingTaskEventBuilder_ == null) {
                if (specificEventCase_ == 10 &&
                        specificEvent_ != PExecutingTaskEvent.getDefaultInstance()) {
                    specificEvent_ = PExecutingTaskEvent.newBuilder((PExecutingTaskEvent) specificEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificEvent_ = value;
                }
                onChanged();
            } else {
                if (specificEventCase_ == 10) {
                    executingTaskEventBuilder_.mergeFrom(value);
                } else {
                    executingTaskEventBuilder_.setMessage(value);
                }
            }
            specificEventCase_ = 10;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExecutingTaskEvent executing_task_event = 10;</code>
         */
        public Builder clearExecutingTaskEvent() {
            // Resets the oneof only when field 10 is active, and empties any nested builder.
            if (executingTaskEventBuilder_ == null) {
                if (specificEventCase_ == 10) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                    onChanged();
                }
            } else {
                if (specificEventCase_ == 10) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                }
                executingTaskEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExecutingTaskEvent executing_task_event = 10;</code>
         */
        public PExecutingTaskEvent.Builder getExecutingTaskEventBuilder() {
            // Returns the mutable nested builder and marks field 10 as set.
            return getExecutingTaskEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExecutingTaskEvent executing_task_event = 10;</code>
         */
        @Override
        public PExecutingTaskEventOrBuilder getExecutingTaskEventOrBuilder() {
            if ((specificEventCase_ == 10) && (executingTaskEventBuilder_ != null)) {
                return executingTaskEventBuilder_.getMessageOrBuilder();
            } else {
                if (specificEventCase_ == 10) {
                    return (PExecutingTaskEvent) specificEvent_;
                }
                return PExecutingTaskEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PExecutingTaskEvent executing_task_event = 10;</code>
         */
        private SingleFieldBuilderV3<
                PExecutingTaskEvent, PExecutingTaskEvent.Builder, PExecutingTaskEventOrBuilder>
        getExecutingTaskEventFieldBuilder() {
            // Switches field 10 to nested-builder mode and nulls the slot.
            if (executingTaskEventBuilder_ == null) {
                if (!(specificEventCase_ == 10)) {
                    specificEvent_ = PExecutingTaskEvent.getDefaultInstance();
                }
                executingTaskEventBuilder_ = new SingleFieldBuilderV3<
                        PExecutingTaskEvent, PExecutingTaskEvent.Builder, PExecutingTaskEventOrBuilder>(
                        (PExecutingTaskEvent) specificEvent_,
                        getParentForChildren(),
                        isClean());
                specificEvent_ = null;
            }
            specificEventCase_ = 10;
            onChanged();
            return executingTaskEventBuilder_;
        }

        /**
         * Lazily created nested builder for insert_into_memo_event (field 11).
         */
        private SingleFieldBuilderV3<
                PInsertIntoMemoEvent, PInsertIntoMemoEvent.Builder, PInsertIntoMemoEventOrBuilder> insertIntoMemoEventBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInsertIntoMemoEvent insert_into_memo_event = 11;</code>
         * @return Whether the insertIntoMemoEvent field is set.
         */
        @Override
        public boolean hasInsertIntoMemoEvent() {
            return specificEventCase_ == 11;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInsertIntoMemoEvent insert_into_memo_event = 11;</code>
         * @return The insertIntoMemoEvent.
         */
        @Override
        public PInsertIntoMemoEvent getInsertIntoMemoEvent() {
            // Reads field 11 from its owner, or returns the default instance when inactive.
            if (insertIntoMemoEventBuilder_ == null) {
                if (specificEventCase_ == 11) {
                    return (PInsertIntoMemoEvent) specificEvent_;
                }
                return PInsertIntoMemoEvent.getDefaultInstance();
            } else {
                if (specificEventCase_ == 11) {
                    return insertIntoMemoEventBuilder_.getMessage();
                }
                return PInsertIntoMemoEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInsertIntoMemoEvent insert_into_memo_event = 11;</code>
         */
        public Builder setInsertIntoMemoEvent(PInsertIntoMemoEvent value) {
            // Stores value and makes case 11 active. In slot mode, null is rejected.
            if (insertIntoMemoEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificEvent_ = value;
                onChanged();
            } else {
                insertIntoMemoEventBuilder_.setMessage(value);
            }
            specificEventCase_ = 11;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInsertIntoMemoEvent insert_into_memo_event = 11;</code>
         */
        public Builder setInsertIntoMemoEvent(
                PInsertIntoMemoEvent.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 11.
            if (insertIntoMemoEventBuilder_ == null) {
                specificEvent_ = builderForValue.build();
                onChanged();
            } else {
                insertIntoMemoEventBuilder_.setMessage(builderForValue.build());
            }
            specificEventCase_ = 11;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInsertIntoMemoEvent insert_into_memo_event = 11;</code>
         */
        public Builder mergeInsertIntoMemoEvent(PInsertIntoMemoEvent value) {
            // Merges into an existing non-default field 11 member, or replaces the active member.
            if (insertIntoMemoEventBuilder_ == null) {
                if (specificEventCase_ == 11 &&
                        specificEvent_ != PInsertIntoMemoEvent.getDefaultInstance()) {
                    specificEvent_ = PInsertIntoMemoEvent.newBuilder((PInsertIntoMemoEvent) specificEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificEvent_ = value;
                }
                onChanged();
            } else {
                if (specificEventCase_ == 11) {
                    insertIntoMemoEventBuilder_.mergeFrom(value);
                } else {
                    insertIntoMemoEventBuilder_.setMessage(value);
                }
            }
            specificEventCase_ = 11;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInsertIntoMemoEvent insert_into_memo_event = 11;</code>
         */
        public Builder clearInsertIntoMemoEvent() {
            // Resets the oneof only when field 11 is active, and empties any nested builder.
            if (insertIntoMemoEventBuilder_ == null) {
                if (specificEventCase_ == 11) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                    onChanged();
                }
            } else {
                if (specificEventCase_ == 11) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                }
                insertIntoMemoEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInsertIntoMemoEvent insert_into_memo_event = 11;</code>
         */
        public PInsertIntoMemoEvent.Builder getInsertIntoMemoEventBuilder() {
            // Returns the mutable nested builder and marks field 11 as set.
            return getInsertIntoMemoEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInsertIntoMemoEvent insert_into_memo_event = 11;</code>
         */
        @Override
        public PInsertIntoMemoEventOrBuilder getInsertIntoMemoEventOrBuilder() {
            if ((specificEventCase_ == 11) && (insertIntoMemoEventBuilder_ != null)) {
                return insertIntoMemoEventBuilder_.getMessageOrBuilder();
            } else {
                if (specificEventCase_ == 11) {
                    return (PInsertIntoMemoEvent) specificEvent_;
                }
                return PInsertIntoMemoEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInsertIntoMemoEvent insert_into_memo_event = 11;</code>
         */
        private SingleFieldBuilderV3<
                PInsertIntoMemoEvent, PInsertIntoMemoEvent.Builder, PInsertIntoMemoEventOrBuilder>
        getInsertIntoMemoEventFieldBuilder() {
            // Switches field 11 to nested-builder mode and nulls the slot.
            if (insertIntoMemoEventBuilder_ == null) {
                if (!(specificEventCase_ == 11)) {
                    specificEvent_ = PInsertIntoMemoEvent.getDefaultInstance();
                }
                insertIntoMemoEventBuilder_ = new SingleFieldBuilderV3<
                        PInsertIntoMemoEvent, PInsertIntoMemoEvent.Builder, PInsertIntoMemoEventOrBuilder>(
                        (PInsertIntoMemoEvent) specificEvent_,
                        getParentForChildren(),
                        isClean());
                specificEvent_ = null;
            }
            specificEventCase_ = 11;
            onChanged();
            return insertIntoMemoEventBuilder_;
        }

        /**
         * Lazily created nested builder for translate_correlations_event (field 12).
         */
        private SingleFieldBuilderV3<
                PTranslateCorrelationsEvent, PTranslateCorrelationsEvent.Builder, PTranslateCorrelationsEventOrBuilder> translateCorrelationsEventBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTranslateCorrelationsEvent translate_correlations_event = 12;</code>
         * @return Whether the translateCorrelationsEvent field is set.
         */
        @Override
        public boolean hasTranslateCorrelationsEvent() {
            return specificEventCase_ == 12;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTranslateCorrelationsEvent translate_correlations_event = 12;</code>
         * @return The translateCorrelationsEvent.
         */
        @Override
        public PTranslateCorrelationsEvent getTranslateCorrelationsEvent() {
            // Reads field 12 from its owner, or returns the default instance when inactive.
            if (translateCorrelationsEventBuilder_ == null) {
                if (specificEventCase_ == 12) {
                    return (PTranslateCorrelationsEvent) specificEvent_;
                }
                return PTranslateCorrelationsEvent.getDefaultInstance();
            } else {
                if (specificEventCase_ == 12) {
                    return translateCorrelationsEventBuilder_.getMessage();
                }
                return PTranslateCorrelationsEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTranslateCorrelationsEvent translate_correlations_event = 12;</code>
         */
        public Builder setTranslateCorrelationsEvent(PTranslateCorrelationsEvent value) {
            // Stores value and makes case 12 active. In slot mode, null is rejected.
            if (translateCorrelationsEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificEvent_ = value;
                onChanged();
            } else {
                translateCorrelationsEventBuilder_.setMessage(value);
            }
            specificEventCase_ = 12;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTranslateCorrelationsEvent translate_correlations_event = 12;</code>
         */
        public Builder setTranslateCorrelationsEvent(
                PTranslateCorrelationsEvent.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 12.
            if (translateCorrelationsEventBuilder_ == null) {
                specificEvent_ = builderForValue.build();
                onChanged();
            } else {
                translateCorrelationsEventBuilder_.setMessage(builderForValue.build());
            }
            specificEventCase_ = 12;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTranslateCorrelationsEvent translate_correlations_event = 12;</code>
         */
        public Builder mergeTranslateCorrelationsEvent(PTranslateCorrelationsEvent value) {
            // Merges into an existing non-default field 12 member, or replaces the active member.
            if (translateCorrelationsEventBuilder_ == null) {
                if (specificEventCase_ == 12 &&
                        specificEvent_ != PTranslateCorrelationsEvent.getDefaultInstance()) {
                    specificEvent_ = PTranslateCorrelationsEvent.newBuilder((PTranslateCorrelationsEvent) specificEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificEvent_ = value;
                }
                onChanged();
            } else {
                if (specificEventCase_ == 12) {
                    translateCorrelationsEventBuilder_.mergeFrom(value);
                } else {
                    translateCorrelationsEventBuilder_.setMessage(value);
                }
            }
            specificEventCase_ = 12;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTranslateCorrelationsEvent translate_correlations_event = 12;</code>
         */
        public Builder clearTranslateCorrelationsEvent() {
            // Resets the oneof only when field 12 is active, and empties any nested builder.
            if (translateCorrelationsEventBuilder_ == null) {
                if (specificEventCase_ == 12) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                    onChanged();
                }
            } else {
                if (specificEventCase_ == 12) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                }
                translateCorrelationsEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTranslateCorrelationsEvent translate_correlations_event = 12;</code>
         */
        public PTranslateCorrelationsEvent.Builder getTranslateCorrelationsEventBuilder() {
            // Returns the mutable nested builder and marks field 12 as set.
            return getTranslateCorrelationsEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTranslateCorrelationsEvent translate_correlations_event = 12;</code>
         */
        @Override
        public PTranslateCorrelationsEventOrBuilder getTranslateCorrelationsEventOrBuilder() {
            if ((specificEventCase_ == 12) && (translateCorrelationsEventBuilder_ != null)) {
                return translateCorrelationsEventBuilder_.getMessageOrBuilder();
            } else {
                if (specificEventCase_ == 12) {
                    return (PTranslateCorrelationsEvent) specificEvent_;
                }
                return PTranslateCorrelationsEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PTranslateCorrelationsEvent translate_correlations_event = 12;</code>
         */
        private SingleFieldBuilderV3<
                PTranslateCorrelationsEvent, PTranslateCorrelationsEvent.Builder, PTranslateCorrelationsEventOrBuilder>
        getTranslateCorrelationsEventFieldBuilder() {
            // Switches field 12 to nested-builder mode and nulls the slot.
            if (translateCorrelationsEventBuilder_ == null) {
                if (!(specificEventCase_ == 12)) {
                    specificEvent_ = PTranslateCorrelationsEvent.getDefaultInstance();
                }
                translateCorrelationsEventBuilder_ = new SingleFieldBuilderV3<
                        PTranslateCorrelationsEvent, PTranslateCorrelationsEvent.Builder, PTranslateCorrelationsEventOrBuilder>(
                        (PTranslateCorrelationsEvent) specificEvent_,
                        getParentForChildren(),
                        isClean());
                specificEvent_ = null;
            }
            specificEventCase_ = 12;
            onChanged();
            return translateCorrelationsEventBuilder_;
        }

        /**
         * Lazily created nested builder for initiate_planner_phase_event (field 13), the last
         * oneof member.
         */
        private SingleFieldBuilderV3<
                PInitiatePlannerPhaseEvent, PInitiatePlannerPhaseEvent.Builder, PInitiatePlannerPhaseEventOrBuilder> initiatePlannerPhaseEventBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInitiatePlannerPhaseEvent initiate_planner_phase_event = 13;</code>
         * @return Whether the initiatePlannerPhaseEvent field is set.
         */
        @Override
        public boolean hasInitiatePlannerPhaseEvent() {
            return specificEventCase_ == 13;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInitiatePlannerPhaseEvent initiate_planner_phase_event = 13;</code>
         * @return The initiatePlannerPhaseEvent.
         */
        @Override
        public PInitiatePlannerPhaseEvent getInitiatePlannerPhaseEvent() {
            // Reads field 13 from its owner, or returns the default instance when inactive.
            if (initiatePlannerPhaseEventBuilder_ == null) {
                if (specificEventCase_ == 13) {
                    return (PInitiatePlannerPhaseEvent) specificEvent_;
                }
                return PInitiatePlannerPhaseEvent.getDefaultInstance();
            } else {
                if (specificEventCase_ == 13) {
                    return initiatePlannerPhaseEventBuilder_.getMessage();
                }
                return PInitiatePlannerPhaseEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInitiatePlannerPhaseEvent initiate_planner_phase_event = 13;</code>
         */
        public Builder setInitiatePlannerPhaseEvent(PInitiatePlannerPhaseEvent value) {
            // Stores value and makes case 13 active. In slot mode, null is rejected.
            if (initiatePlannerPhaseEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificEvent_ = value;
                onChanged();
            } else {
                initiatePlannerPhaseEventBuilder_.setMessage(value);
            }
            specificEventCase_ = 13;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInitiatePlannerPhaseEvent initiate_planner_phase_event = 13;</code>
         */
        public Builder setInitiatePlannerPhaseEvent(
                PInitiatePlannerPhaseEvent.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 13.
            if (initiatePlannerPhaseEventBuilder_ == null) {
                specificEvent_ = builderForValue.build();
                onChanged();
            } else {
                initiatePlannerPhaseEventBuilder_.setMessage(builderForValue.build());
            }
            specificEventCase_ = 13;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInitiatePlannerPhaseEvent initiate_planner_phase_event = 13;</code>
         */
        public Builder mergeInitiatePlannerPhaseEvent(PInitiatePlannerPhaseEvent value) {
            // Merges into an existing non-default field 13 member, or replaces the active member.
            if (initiatePlannerPhaseEventBuilder_ == null) {
                if (specificEventCase_ == 13 &&
                        specificEvent_ != PInitiatePlannerPhaseEvent.getDefaultInstance()) {
                    specificEvent_ = PInitiatePlannerPhaseEvent.newBuilder((PInitiatePlannerPhaseEvent) specificEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificEvent_ = value;
                }
                onChanged();
            } else {
                if (specificEventCase_ == 13) {
                    initiatePlannerPhaseEventBuilder_.mergeFrom(value);
                } else {
                    initiatePlannerPhaseEventBuilder_.setMessage(value);
                }
            }
            specificEventCase_ = 13;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInitiatePlannerPhaseEvent initiate_planner_phase_event = 13;</code>
         */
        public Builder clearInitiatePlannerPhaseEvent() {
            // Resets the oneof only when field 13 is active, and empties any nested builder.
            if (initiatePlannerPhaseEventBuilder_ == null) {
                if (specificEventCase_ == 13) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                    onChanged();
                }
            } else {
                if (specificEventCase_ == 13) {
                    specificEventCase_ = 0;
                    specificEvent_ = null;
                }
                initiatePlannerPhaseEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInitiatePlannerPhaseEvent initiate_planner_phase_event = 13;</code>
         */
        public PInitiatePlannerPhaseEvent.Builder getInitiatePlannerPhaseEventBuilder() {
            // Returns the mutable nested builder and marks field 13 as set.
            return getInitiatePlannerPhaseEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInitiatePlannerPhaseEvent initiate_planner_phase_event = 13;</code>
         */
        @Override
        public PInitiatePlannerPhaseEventOrBuilder getInitiatePlannerPhaseEventOrBuilder() {
            if ((specificEventCase_ == 13) && (initiatePlannerPhaseEventBuilder_ != null)) {
                return initiatePlannerPhaseEventBuilder_.getMessageOrBuilder();
            } else {
                if (specificEventCase_ == 13) {
                    return (PInitiatePlannerPhaseEvent) specificEvent_;
                }
                return PInitiatePlannerPhaseEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PInitiatePlannerPhaseEvent initiate_planner_phase_event = 13;</code>
         */
        private SingleFieldBuilderV3<
                PInitiatePlannerPhaseEvent, PInitiatePlannerPhaseEvent.Builder, PInitiatePlannerPhaseEventOrBuilder>
        getInitiatePlannerPhaseEventFieldBuilder() {
            // Switches field 13 to nested-builder mode, seeded with the current or default value,
            // and nulls the slot.
            if (initiatePlannerPhaseEventBuilder_ == null) {
                if (!(specificEventCase_ == 13)) {
                    specificEvent_ = PInitiatePlannerPhaseEvent.getDefaultInstance();
                }
                initiatePlannerPhaseEventBuilder_ = new SingleFieldBuilderV3<
                        PInitiatePlannerPhaseEvent, PInitiatePlannerPhaseEvent.Builder, PInitiatePlannerPhaseEventOrBuilder>(
                        (PInitiatePlannerPhaseEvent) specificEvent_,
                        getParentForChildren(),
                        isClean());
                specificEvent_ = null;
            }
            specificEventCase_ = 13;
            onChanged();
            return initiatePlannerPhaseEventBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. It is marked final so subclasses cannot change
            // how unknown fields are kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them. mergeFrom(PEvent)
            // uses this path.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PEvent)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos.PEvent)
    private static final PEvent DEFAULT_INSTANCE;
    static {
        // The shared empty message, built with the no-argument constructor: both strings "", no
        // presence bits and no oneof member. newBuilder, toBuilder and the merge shortcuts compare
        // against this exact object.
        DEFAULT_INSTANCE = new PEvent();
    }

    public static PEvent getDefaultInstance() {
        // Every absent-field read and every blank builder start from this single instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * The deprecated public field and parser() return the same object. Every parseFrom overload
     * ends up in parsePartialFrom below.
     */
    @Deprecated public static final Parser<PEvent>
            PARSER = new AbstractParser<PEvent>() {
        @Override
        public PEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh Builder, so all field handling lives in
            // Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an initialization failure into a protocol error, still carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as protocol errors here, and the
                // parseWithIOException callers unwrap them back into IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs at this point.
            return builder.buildPartial();
        }
    };

    public static Parser<PEvent> parser() {
        // Static access to the same parser returned by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<PEvent> getParserForType() {
        // Instance-level hook that lets generic protobuf code find this type's parser.
        return PARSER;
    }

    @Override
    public PEvent getDefaultInstanceForType() {
        // Returns the shared empty message that getDefaultInstance also returns.
        return DEFAULT_INSTANCE;
    }

}
