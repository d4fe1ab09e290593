package com.apple.foundationdb.relational.continuation;

import com.apple.foundationdb.record.planprotos.PQueryPlanConstraint;
import com.apple.foundationdb.record.planprotos.PQueryPlanConstraintOrBuilder;
import com.apple.foundationdb.record.planprotos.PRecordQueryPlan;
import com.apple.foundationdb.record.planprotos.PRecordQueryPlanOrBuilder;
import com.apple.foundationdb.record.planprotos.PType;
import com.apple.foundationdb.record.planprotos.PTypeOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container Message for Compiled Statement.
 *
 * <p>
 * Protobuf type {@code com.apple.foundationdb.relational.continuation.CompiledStatement}
 */
public final class CompiledStatement extends GeneratedMessage implements CompiledStatementOrBuilder
{
    private static final long serialVersionUID = 0L;

    static
    {
        // Runs once at class load and asks the protobuf runtime to confirm it is compatible with
        // the version numbers given here; if it is not, the call throws, class initialization
        // fails and no instance of this type can be created or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "CompiledStatement");
    }

    // Use CompiledStatement.newBuilder() to construct.
    private CompiledStatement(GeneratedMessage.Builder<?> builder)
    {
        // The superclass constructor takes over the builder's unknown fields; the declared field
        // values are not copied here but are filled in afterwards by buildPartialRepeatedFields
        // and buildPartial0 on the new result.
        super(builder);
    }

    private CompiledStatement()
    {
        // In the shown code this constructor is called only to create DEFAULT_INSTANCE, so every
        // field here describes the empty message: no presence bits set, an empty mode string and
        // shared immutable empty lists, so list getters return an empty list with count 0 rather
        // than null.
        planSerializationMode_ = "";
        extractedLiterals_ = Collections.emptyList();
        arguments_ = Collections.emptyList();
        evaluationConstants_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        // The descriptor comes from ContinuationOuter and describes fields 1 to 7; hashCode mixes
        // its hash into every result, so messages of different types with equal field values still
        // hash apart.
        return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_CompiledStatement_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
        // Builder classes on first use; reflection-based library operations such as merging from a
        // foreign Message go through this table.
        return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_CompiledStatement_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        CompiledStatement.class, CompiledStatement.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 is the mode string, 0x2 the plan, 0x4 the plan
     * constraint and 0x8 the query metadata; repeated fields have no bit and count as present when
     * their list is non-empty. The Builder uses a different layout, translated in buildPartial0.
     */
    private int bitField0_;
    public static final int PLAN_SERIALIZATION_MODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, whichever was last requested; volatile
     * so that a converted value cached by one thread is seen whole by others reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object planSerializationMode_ = "";
    /**
     * <pre>
     * the mode of serialization
     * </pre>
     *
     * <code>optional string plan_serialization_mode = 1;</code>
     * @return Whether the planSerializationMode field is set.
     */
    @Override
    public boolean hasPlanSerializationMode()
    {
        // Tests only the presence bit, so a mode explicitly set to the empty string reports true
        // while an unset mode reports false even though both getters return the empty string.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the mode of serialization
     * </pre>
     *
     * <code>optional string plan_serialization_mode = 1;</code>
     * @return The planSerializationMode.
     */
    @Override
    public String getPlanSerializationMode()
    {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread swaps the cached form in between.
        Object ref = planSerializationMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the value arrived as bytes, for example through
            // setPlanSerializationModeBytes on the Builder; the decoded String replaces the bytes
            // so later calls skip decoding, e.g. the three bytes of "abc" become the String "abc"
            // once.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            planSerializationMode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * the mode of serialization
     * </pre>
     *
     * <code>optional string plan_serialization_mode = 1;</code>
     * @return The bytes for planSerializationMode.
     */
    @Override
    public ByteString getPlanSerializationModeBytes()
    {
        // Inverse of the getter above: a cached String is encoded to UTF-8 once and the ByteString
        // replaces it, so calls alternating between the two getters re-convert each time.
        Object ref = planSerializationMode_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            planSerializationMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAN_FIELD_NUMBER = 2;
    /**
     * Null means unset; the has-bit 0x2 is the presence test, while the getters below substitute
     * the default instance so callers never receive null.
     */
    private PRecordQueryPlan plan_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryPlan plan = 2;</code>
     * @return Whether the plan field is set.
     */
    @Override
    public boolean hasPlan()
    {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryPlan plan = 2;</code>
     * @return The plan.
     */
    @Override
    public PRecordQueryPlan getPlan()
    {
        // Returns the shared empty PRecordQueryPlan when unset, so callers that must tell an unset
        // plan from an empty one have to check hasPlan first.
        return plan_ == null ? PRecordQueryPlan.getDefaultInstance() : plan_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryPlan plan = 2;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryPlanOrBuilder getPlanOrBuilder()
    {
        return plan_ == null ? PRecordQueryPlan.getDefaultInstance() : plan_;
    }

    public static final int EXTRACTED_LITERALS_FIELD_NUMBER = 3;
    /**
     * Holds the list handed over by the Builder at build time; in the plain-list path this is an
     * unmodifiable view or the shared empty list, so getters can return it directly without
     * copying.
     */
    @SuppressWarnings("serial")
    private List<TypedQueryArgument> extractedLiterals_;
    /**
     * <pre>
     * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
     * </pre>
     *
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
     */
    @Override
    public List<TypedQueryArgument> getExtractedLiteralsList()
    {
        // Returns the stored list itself rather than a copy; element order is the order in which
        // elements were added or read from the wire.
        return extractedLiterals_;
    }
    /**
     * <pre>
     * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
     * </pre>
     *
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
     */
    @Override
    public List<? extends TypedQueryArgumentOrBuilder> getExtractedLiteralsOrBuilderList()
    {
        return extractedLiterals_;
    }
    /**
     * <pre>
     * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
     * </pre>
     *
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
     */
    @Override
    public int getExtractedLiteralsCount()
    {
        // A list that was never filled is the shared empty list, so this returns 0 rather than
        // failing.
        return extractedLiterals_.size();
    }
    /**
     * <pre>
     * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
     * </pre>
     *
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
     */
    @Override
    public TypedQueryArgument getExtractedLiterals(int index)
    {
        // Delegates to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return extractedLiterals_.get(index);
    }
    /**
     * <pre>
     * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
     * </pre>
     *
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
     */
    @Override
    public TypedQueryArgumentOrBuilder getExtractedLiteralsOrBuilder(
            int index)
    {
        return extractedLiterals_.get(index);
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 4;
    /**
     * Same storage scheme as the extracted literals; element order is preserved from the builder
     * and from the wire, so positional lookups by index see arguments in their stored order.
     */
    @SuppressWarnings("serial")
    private List<TypedQueryArgument> arguments_;
    /**
     * <pre>
     * the bindings that correspond to the positions that the user supplied
     * </pre>
     *
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
     */
    @Override
    public List<TypedQueryArgument> getArgumentsList()
    {
        // Returns the stored list itself; it is not copied, so callers holding it see exactly what
        // equals, hashCode and writeTo use.
        return arguments_;
    }
    /**
     * <pre>
     * the bindings that correspond to the positions that the user supplied
     * </pre>
     *
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
     */
    @Override
    public List<? extends TypedQueryArgumentOrBuilder> getArgumentsOrBuilderList()
    {
        return arguments_;
    }
    /**
     * <pre>
     * the bindings that correspond to the positions that the user supplied
     * </pre>
     *
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
     */
    @Override
    public int getArgumentsCount()
    {
        // Returns 0 when no arguments were supplied, which is also the case hashCode and equals
        // treat as absent.
        return arguments_.size();
    }
    /**
     * <pre>
     * the bindings that correspond to the positions that the user supplied
     * </pre>
     *
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
     */
    @Override
    public TypedQueryArgument getArguments(int index)
    {
        // Index must lie between 0 and the count minus 1, otherwise List.get throws
        // IndexOutOfBoundsException.
        return arguments_.get(index);
    }
    /**
     * <pre>
     * the bindings that correspond to the positions that the user supplied
     * </pre>
     *
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
     */
    @Override
    public TypedQueryArgumentOrBuilder getArgumentsOrBuilder(
            int index)
    {
        return arguments_.get(index);
    }

    public static final int PLAN_CONSTRAINT_FIELD_NUMBER = 5;
    /**
     * Null means unset; presence is bit 0x4 in the message layout, which the Builder tracks as
     * 0x10 before buildPartial0 translates it.
     */
    private PQueryPlanConstraint planConstraint_;
    /**
     * <pre>
     * the constraints that need to be satisfied when deserialising the plan,
     * it is evaluated against the context of this location.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint plan_constraint = 5;</code>
     * @return Whether the planConstraint field is set.
     */
    @Override
    public boolean hasPlanConstraint()
    {
        // Uses message bit 0x4; the Builder's own hasPlanConstraint tests 0x10 instead, so the
        // masks must not be copied between the two classes.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * the constraints that need to be satisfied when deserialising the plan,
     * it is evaluated against the context of this location.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint plan_constraint = 5;</code>
     * @return The planConstraint.
     */
    @Override
    public PQueryPlanConstraint getPlanConstraint()
    {
        // Falls back to the shared default constraint when unset, so hasPlanConstraint is the only
        // way to tell unset from empty.
        return planConstraint_ == null ? PQueryPlanConstraint.getDefaultInstance() : planConstraint_;
    }
    /**
     * <pre>
     * the constraints that need to be satisfied when deserialising the plan,
     * it is evaluated against the context of this location.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint plan_constraint = 5;</code>
     */
    @Override
    public PQueryPlanConstraintOrBuilder getPlanConstraintOrBuilder()
    {
        return planConstraint_ == null ? PQueryPlanConstraint.getDefaultInstance() : planConstraint_;
    }

    public static final int QUERYMETADATA_FIELD_NUMBER = 6;
    /**
     * Null means unset; presence is message bit 0x8, which the Builder tracks as 0x20.
     */
    private PType queryMetadata_;
    /**
     * <pre>
     * The expected pQuery output data type
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType queryMetadata = 6;</code>
     * @return Whether the queryMetadata field is set.
     */
    @Override
    public boolean hasQueryMetadata()
    {
        // Tests message bit 0x8; an unset type and an empty PType both make the getter return an
        // empty PType, so only this method tells them apart.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The expected pQuery output data type
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType queryMetadata = 6;</code>
     * @return The queryMetadata.
     */
    @Override
    public PType getQueryMetadata()
    {
        // Substitutes PType's default instance when unset so callers never receive null.
        return queryMetadata_ == null ? PType.getDefaultInstance() : queryMetadata_;
    }
    /**
     * <pre>
     * The expected pQuery output data type
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType queryMetadata = 6;</code>
     */
    @Override
    public PTypeOrBuilder getQueryMetadataOrBuilder()
    {
        return queryMetadata_ == null ? PType.getDefaultInstance() : queryMetadata_;
    }

    public static final int EVALUATION_CONSTANTS_FIELD_NUMBER = 7;
    /**
     * Third repeated field; like the others it has no presence bit and counts as present only when
     * non-empty.
     */
    @SuppressWarnings("serial")
    private List<TypedEvaluationConstant> evaluationConstants_;
    /**
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
     */
    @Override
    public List<TypedEvaluationConstant> getEvaluationConstantsList()
    {
        // Returns the stored list itself; it is the same list that writeTo emits as field 7
        // records, one per element.
        return evaluationConstants_;
    }
    /**
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
     */
    @Override
    public List<? extends TypedEvaluationConstantOrBuilder> getEvaluationConstantsOrBuilderList()
    {
        return evaluationConstants_;
    }
    /**
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
     */
    @Override
    public int getEvaluationConstantsCount()
    {
        // Returns 0 when empty, which is how hashCode decides to leave this field out of the hash.
        return evaluationConstants_.size();
    }
    /**
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
     */
    @Override
    public TypedEvaluationConstant getEvaluationConstants(int index)
    {
        // Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
        return evaluationConstants_.get(index);
    }
    /**
     * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
     */
    @Override
    public TypedEvaluationConstantOrBuilder getEvaluationConstantsOrBuilder(
            int index)
    {
        return evaluationConstants_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means a nested message failed its check, 1
     * means all checks passed; the message never changes, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        // Only the plan and the plan constraint are checked; the mode string, the query metadata
        // and the three lists are not consulted, so they cannot make this method return false.
        if (hasPlan())
        {
            // The nested check recurses into the plan's own isInitialized, so a single incomplete
            // message deep inside the plan makes this whole statement report false.
            if (!getPlan().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPlanConstraint())
        {
            if (!getPlanConstraint().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Cached only after both checks pass; the false cases above cache 0 before returning, so
        // repeated calls do not walk the nested messages again.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fields are written in field-number order 1 to 7, each guarded by its presence bit or
        // list size; every record uses the length-delimited wire type, and a repeated field writes
        // one record per element under the same field number.
        if (((bitField0_ & 0x00000001) != 0))
        {
            // writeString accepts either cached form, so whether the field currently holds a
            // String or a ByteString does not change the bytes written.
            GeneratedMessage.writeString(output, 1, planSerializationMode_);
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            // Uses the getter rather than plan_, so the value written is the same one equals and
            // getSerializedSize see.
            output.writeMessage(2, getPlan());
        }
        for (int i = 0; i < extractedLiterals_.size(); i++)
        {
            output.writeMessage(3, extractedLiterals_.get(i));
        }
        for (int i = 0; i < arguments_.size(); i++)
        {
            output.writeMessage(4, arguments_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0))
        {
            output.writeMessage(5, getPlanConstraint());
        }
        if (((bitField0_ & 0x00000008) != 0))
        {
            output.writeMessage(6, getQueryMetadata());
        }
        for (int i = 0; i < evaluationConstants_.size(); i++)
        {
            output.writeMessage(7, evaluationConstants_.get(i));
        }
        // Unknown fields collected while parsing are written last, so fields this class does not
        // know about survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize of -1 means not yet computed; since the message cannot change after
        // building, the first computed size is reused by every later call.
        int size = memoizedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0))
        {
            // Counts tag, length prefix and payload, e.g. a mode of "abc" adds 1 tag byte, 1
            // length byte and 3 data bytes, 5 in all.
            size += GeneratedMessage.computeStringSize(1, planSerializationMode_);
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            // computeMessageSize calls the nested message's own getSerializedSize, which is what
            // writeMessage uses for the length prefix, so the two must agree.
            size += CodedOutputStream.computeMessageSize(2, getPlan());
        }
        for (int i = 0; i < extractedLiterals_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(3, extractedLiterals_.get(i));
        }
        for (int i = 0; i < arguments_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(4, arguments_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0))
        {
            size += CodedOutputStream.computeMessageSize(5, getPlanConstraint());
        }
        if (((bitField0_ & 0x00000008) != 0))
        {
            size += CodedOutputStream.computeMessageSize(6, getQueryMetadata());
        }
        for (int i = 0; i < evaluationConstants_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(7, evaluationConstants_.get(i));
        }
        // Every field writeTo emits must be counted here as well, or the length prefix written for
        // this message inside an enclosing message would not match the bytes that follow it.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // A different Message implementation, for example a dynamic message, is handed to the
        // superclass, which compares through the descriptor instead of these typed fields.
        if (! (obj instanceof CompiledStatement))
        {
            return super.equals(obj);
        }
        CompiledStatement other = (CompiledStatement) obj;

        // Presence is compared before value, so an unset mode and a mode set to the empty string
        // are unequal even though both getters return the empty string.
        if (hasPlanSerializationMode() != other.hasPlanSerializationMode())
        {
            return false;
        }
        if (hasPlanSerializationMode())
        {
            if (!getPlanSerializationMode().equals(other.getPlanSerializationMode()))
            {
                return false;
            }
        }
        if (hasPlan() != other.hasPlan())
        {
            return false;
        }
        if (hasPlan())
        {
            if (!getPlan().equals(other.getPlan()))
            {
                return false;
            }
        }
        // Lists are compared element by element in order, so the same literals in a different
        // order make the statements unequal; empty lists compare equal whether they were ever
        // touched or not.
        if (!getExtractedLiteralsList()
                .equals(other.getExtractedLiteralsList()))
        {
            return false;
        }
        if (!getArgumentsList()
                .equals(other.getArgumentsList()))
        {
            return false;
        }
        if (hasPlanConstraint() != other.hasPlanConstraint())
        {
            return false;
        }
        if (hasPlanConstraint())
        {
            if (!getPlanConstraint()
                    .equals(other.getPlanConstraint()))
            {
                return false;
            }
        }
        if (hasQueryMetadata() != other.hasQueryMetadata())
        {
            return false;
        }
        if (hasQueryMetadata())
        {
            if (!getQueryMetadata()
                    .equals(other.getQueryMetadata()))
            {
                return false;
            }
        }
        if (!getEvaluationConstantsList()
                .equals(other.getEvaluationConstantsList()))
        {
            return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
        {
            return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode()
    {
        // memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0 is
        // recomputed on every call but gives the same value.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Starts at 41, multiplies in the descriptor hash with 19, then for each present field
        // adds 37 times the running hash plus the field number and 53 times that plus the value
        // hash; with no fields set the result is 29 times (19 times 41 plus the descriptor hash)
        // plus the unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlanSerializationMode())
        {
            hash = (37 * hash) + PLAN_SERIALIZATION_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getPlanSerializationMode().hashCode();
        }
        if (hasPlan())
        {
            hash = (37 * hash) + PLAN_FIELD_NUMBER;
            hash = (53 * hash) + getPlan().hashCode();
        }
        // Empty lists are skipped, which keeps the hash consistent with equals, where an empty
        // list and a never-filled list are the same.
        if (getExtractedLiteralsCount() > 0)
        {
            hash = (37 * hash) + EXTRACTED_LITERALS_FIELD_NUMBER;
            hash = (53 * hash) + getExtractedLiteralsList().hashCode();
        }
        if (getArgumentsCount() > 0)
        {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArgumentsList().hashCode();
        }
        if (hasPlanConstraint())
        {
            hash = (37 * hash) + PLAN_CONSTRAINT_FIELD_NUMBER;
            hash = (53 * hash) + getPlanConstraint().hashCode();
        }
        if (hasQueryMetadata())
        {
            hash = (37 * hash) + QUERYMETADATA_FIELD_NUMBER;
            hash = (53 * hash) + getQueryMetadata().hashCode();
        }
        if (getEvaluationConstantsCount() > 0)
        {
            hash = (37 * hash) + EVALUATION_CONSTANTS_FIELD_NUMBER;
            hash = (53 * hash) + getEvaluationConstantsList().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CompiledStatement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        // All parseFrom overloads go through PARSER; its parseFrom parses partially and then,
        // through the AbstractParser base, throws if isInitialized returns false for the result.
        return PARSER.parseFrom(data);
    }
    public static CompiledStatement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompiledStatement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static CompiledStatement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompiledStatement parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static CompiledStatement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompiledStatement parseFrom(InputStream input)
            throws IOException
    {
        // parseWithIOException unwraps the parser's exception so a failure of the underlying
        // stream surfaces as the original IOException instead of an
        // InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static CompiledStatement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CompiledStatement parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream; a stream already at its end yields
        // null instead of a message.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static CompiledStatement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CompiledStatement parseFrom(
            CodedInputStream input)
            throws IOException
    {
        // Reads from the current position of the coded stream without expecting a length prefix,
        // consuming input until the end of the stream or a closing group tag.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static CompiledStatement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CompiledStatement.Builder newBuilderForType()
    {
        // Returns a fresh empty Builder; the prototype-free path goes through
        // DEFAULT_INSTANCE.toBuilder, which skips any merge.
        return newBuilder();
    }
    public static CompiledStatement.Builder newBuilder()
    {
        // Because this is called on DEFAULT_INSTANCE, toBuilder takes its first branch and returns
        // a new Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CompiledStatement.Builder newBuilder(CompiledStatement prototype)
    {
        // Starts from an empty Builder and merges the prototype in; merging the default instance
        // returns at once, so newBuilder(getDefaultInstance()) is an empty Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CompiledStatement.Builder toBuilder()
    {
        // The identity test against DEFAULT_INSTANCE avoids a pointless merge; for other messages
        // the merge shares this message's lists with the new Builder until the Builder first
        // modifies them.
        return this == DEFAULT_INSTANCE
                ? new CompiledStatement.Builder() : new CompiledStatement.Builder().mergeFrom(this);
    }

    @Override
    protected CompiledStatement.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent)
    {
        // The parent receives change notifications from the new Builder, which is how a nested
        // Builder inside an enclosing message's builder marks that builder as modified.
        CompiledStatement.Builder builder = new CompiledStatement.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Container Message for Compiled Statement.
     * </pre>
     *
     * Protobuf type {@code com.apple.foundationdb.relational.continuation.CompiledStatement}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<CompiledStatement.Builder> implements
            CompiledStatementOrBuilder
    {
        public static final Descriptors.Descriptor
        getDescriptor()
        {
            // Same descriptor as the message class, exposed on the Builder so it can be reached
            // without a message instance.
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_CompiledStatement_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            // Binds reflective accessors for both classes on first use; reflection-based merging
            // and field access on this Builder depend on it.
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_CompiledStatement_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            CompiledStatement.class, CompiledStatement.Builder.class);
        }

        // Construct using com.apple.foundationdb.relational.continuation.CompiledStatement.newBuilder()
        private Builder()
        {
            // Field builders are normally created lazily; this call creates them up front only
            // when the library flag checked below is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent)
        {
            super(parent);
            // The parent passed to the superclass receives onChanged notifications, so edits to
            // this Builder mark an enclosing builder as modified.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization()
        {
            // alwaysUseFieldBuilders is a library-wide flag; when it is set, every message and
            // repeated field uses its nested field builder from the start instead of plain values.
            if (GeneratedMessage.alwaysUseFieldBuilders)
            {
                internalGetPlanFieldBuilder();
                internalGetExtractedLiteralsFieldBuilder();
                internalGetArgumentsFieldBuilder();
                internalGetPlanConstraintFieldBuilder();
                internalGetQueryMetadataFieldBuilder();
                internalGetEvaluationConstantsFieldBuilder();
            }
        }
        @Override
        public CompiledStatement.Builder clear()
        {
            // Resets the Builder to the empty state; nested single-field builders are disposed so
            // they stop notifying this Builder, while repeated-field builders are kept and
            // emptied.
            super.clear();
            // Clearing the whole word resets both the presence bits and the list-ownership bits in
            // one step, so the lists assigned below start as shared empty lists that must be
            // copied before the first edit.
            bitField0_ = 0;
            planSerializationMode_ = "";
            plan_ = null;
            if (planBuilder_ != null)
            {
                planBuilder_.dispose();
                planBuilder_ = null;
            }
            if (extractedLiteralsBuilder_ == null)
            {
                // Without a repeated field builder the plain list goes back to the shared
                // immutable empty list; the next add copies it into a new ArrayList through
                // ensureExtractedLiteralsIsMutable.
                extractedLiterals_ = Collections.emptyList();
            }
            else
            {
                // Once a repeated field builder exists it owns the elements, so the plain list is
                // set to null and the field builder is emptied instead.
                extractedLiterals_ = null;
                extractedLiteralsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (argumentsBuilder_ == null)
            {
                arguments_ = Collections.emptyList();
            }
            else
            {
                arguments_ = null;
                argumentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // Dropping the value alone is enough when no field builder exists; when one does, it
            // is disposed and forgotten below so the next access starts from an empty constraint.
            planConstraint_ = null;
            if (planConstraintBuilder_ != null)
            {
                planConstraintBuilder_.dispose();
                planConstraintBuilder_ = null;
            }
            queryMetadata_ = null;
            if (queryMetadataBuilder_ != null)
            {
                queryMetadataBuilder_.dispose();
                queryMetadataBuilder_ = null;
            }
            if (evaluationConstantsBuilder_ == null)
            {
                evaluationConstants_ = Collections.emptyList();
            }
            else
            {
                evaluationConstants_ = null;
                evaluationConstantsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType()
        {
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_CompiledStatement_descriptor;
        }

        @Override
        public CompiledStatement getDefaultInstanceForType()
        {
            return CompiledStatement.getDefaultInstance();
        }

        @Override
        public CompiledStatement build()
        {
            // Builds first and checks afterwards, so the exception carries the incomplete message;
            // only the plan and plan constraint checks in isInitialized can make this throw.
            CompiledStatement result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CompiledStatement buildPartial()
        {
            // The constructor copies unknown fields; lists are always handed over, while the
            // singular fields are copied only when some bit is set, since buildPartial0 tests each
            // presence bit itself.
            CompiledStatement result = new CompiledStatement(this);
            // Repeated fields are handed over first; this also clears the ownership bits of lists
            // that are frozen during the handover.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0)
            {
                buildPartial0(result);
            }
            // Lets the Builder base class record that a message was produced from the current
            // state, so later edits are reported to the parent again through onChanged.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                CompiledStatement result)
        {
            // Handover without a field builder: the list is wrapped unmodifiable and its ownership
            // bit cleared, so the message and the Builder share one backing list; e.g. after
            // adding two literals and building, a third add copies the two into a new ArrayList
            // first, and the built message keeps its two.
            if (extractedLiteralsBuilder_ == null)
            {
                if (((bitField0_ & 0x00000004) != 0))
                {
                    extractedLiterals_ = Collections.unmodifiableList(extractedLiterals_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // When the ownership bit was already clear, the list is either the shared empty
                // list or one adopted from another message, both of which the message can hold as
                // is.
                result.extractedLiterals_ = extractedLiterals_;
            }
            else
            {
                // With a field builder, the field builder produces the message list from its
                // current elements, building any nested element builders.
                result.extractedLiterals_ = extractedLiteralsBuilder_.build();
            }
            if (argumentsBuilder_ == null)
            {
                // Same copy-on-write handover as for the extracted literals, using ownership bit
                // 0x8.
                if (((bitField0_ & 0x00000008) != 0))
                {
                    arguments_ = Collections.unmodifiableList(arguments_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.arguments_ = arguments_;
            }
            else
            {
                result.arguments_ = argumentsBuilder_.build();
            }
            if (evaluationConstantsBuilder_ == null)
            {
                // Same handover for evaluation constants, using ownership bit 0x40.
                if (((bitField0_ & 0x00000040) != 0))
                {
                    evaluationConstants_ = Collections.unmodifiableList(evaluationConstants_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.evaluationConstants_ = evaluationConstants_;
            }
            else
            {
                result.evaluationConstants_ = evaluationConstantsBuilder_.build();
            }
        }

        private void buildPartial0(
                CompiledStatement result)
        {
            // Translates the Builder's bit layout into the message layout: 0x1 and 0x2 stay,
            // builder 0x10 becomes message 0x4 and builder 0x20 becomes message 0x8; e.g. builder
            // bits 0x31 (mode, constraint, metadata) give message bits 0x0D.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                // Copies the stored object as is, so a ByteString set through
                // setPlanSerializationModeBytes reaches the message undecoded and is decoded
                // lazily by the message getter.
                result.planSerializationMode_ = planSerializationMode_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0))
            {
                // When a nested field builder is active it is built here, so edits made through
                // getPlanBuilder are included in the result.
                result.plan_ = planBuilder_ == null ? plan_ : planBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0))
            {
                result.planConstraint_ = planConstraintBuilder_ == null ? planConstraint_ : planConstraintBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0))
            {
                result.queryMetadata_ = queryMetadataBuilder_ == null ? queryMetadata_ : queryMetadataBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORs into the result's bits, which start at zero for a newly constructed message, so
            // only the fields present in this Builder become present in the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public CompiledStatement.Builder mergeFrom(Message other)
        {
            // A message of this exact type takes the typed merge; any other Message goes to the
            // superclass, which merges field by field through the descriptor.
            if (other instanceof CompiledStatement)
            {
                return mergeFrom((CompiledStatement)other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public CompiledStatement.Builder mergeFrom(CompiledStatement other)
        {
            // The default instance carries nothing, so the identity check returns without touching
            // state or notifying the parent.
            if (other == CompiledStatement.getDefaultInstance())
            {
                return this;
            }
            // The mode string is overwritten, not combined: if both sides have it, the other
            // message's value wins.
            if (other.hasPlanSerializationMode())
            {
                planSerializationMode_ = other.planSerializationMode_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasPlan())
            {
                // Message fields are merged recursively, so fields set in the other plan overwrite
                // or extend this Builder's plan instead of replacing it whole.
                mergePlan(other.getPlan());
            }
            if (extractedLiteralsBuilder_ == null)
            {
                if (!other.extractedLiterals_.isEmpty())
                {
                    // When this Builder's list is empty it adopts the other message's list without
                    // copying and clears the ownership bit, so the first later edit copies instead
                    // of altering the other message's list.
                    if (extractedLiterals_.isEmpty())
                    {
                        extractedLiterals_ = other.extractedLiterals_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    else
                    {
                        // Otherwise the list is made private and the other elements are appended
                        // after the existing ones, preserving order on both sides.
                        ensureExtractedLiteralsIsMutable();
                        extractedLiterals_.addAll(other.extractedLiterals_);
                    }
                    onChanged();
                }
            }
            else
            {
                if (!other.extractedLiterals_.isEmpty())
                {
                    // An empty field builder is discarded so the other message's list can be
                    // adopted without copying; a field builder is recreated only when the library
                    // flag requires one.
                    if (extractedLiteralsBuilder_.isEmpty())
                    {
                        extractedLiteralsBuilder_.dispose();
                        extractedLiteralsBuilder_ = null;
                        extractedLiterals_ = other.extractedLiterals_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        extractedLiteralsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetExtractedLiteralsFieldBuilder() : null;
                    }
                    else
                    {
                        // A non-empty field builder keeps its elements and appends the other
                        // message's elements after them.
                        extractedLiteralsBuilder_.addAllMessages(other.extractedLiterals_);
                    }
                }
            }
            if (argumentsBuilder_ == null)
            {
                if (!other.arguments_.isEmpty())
                {
                    if (arguments_.isEmpty())
                    {
                        // Same adopt-or-append merge as for the extracted literals, using
                        // ownership bit 0x8.
                        arguments_ = other.arguments_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    else
                    {
                        ensureArgumentsIsMutable();
                        arguments_.addAll(other.arguments_);
                    }
                    onChanged();
                }
            }
            else
            {
                if (!other.arguments_.isEmpty())
                {
                    if (argumentsBuilder_.isEmpty())
                    {
                        argumentsBuilder_.dispose();
                        argumentsBuilder_ = null;
                        arguments_ = other.arguments_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        argumentsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetArgumentsFieldBuilder() : null;
                    }
                    else
                    {
                        argumentsBuilder_.addAllMessages(other.arguments_);
                    }
                }
            }
            if (other.hasPlanConstraint())
            {
                // Merged recursively like the plan, through mergePlanConstraint.
                mergePlanConstraint(other.getPlanConstraint());
            }
            if (other.hasQueryMetadata())
            {
                mergeQueryMetadata(other.getQueryMetadata());
            }
            if (evaluationConstantsBuilder_ == null)
            {
                if (!other.evaluationConstants_.isEmpty())
                {
                    if (evaluationConstants_.isEmpty())
                    {
                        // Same adopt-or-append merge for the evaluation constants, using ownership
                        // bit 0x40.
                        evaluationConstants_ = other.evaluationConstants_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    else
                    {
                        ensureEvaluationConstantsIsMutable();
                        evaluationConstants_.addAll(other.evaluationConstants_);
                    }
                    onChanged();
                }
            }
            else
            {
                if (!other.evaluationConstants_.isEmpty())
                {
                    if (evaluationConstantsBuilder_.isEmpty())
                    {
                        evaluationConstantsBuilder_.dispose();
                        evaluationConstantsBuilder_ = null;
                        evaluationConstants_ = other.evaluationConstants_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        evaluationConstantsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetEvaluationConstantsFieldBuilder() : null;
                    }
                    else
                    {
                        evaluationConstantsBuilder_.addAllMessages(other.evaluationConstants_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, so fields unknown to this class
            // survive the merge as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // Not cached, unlike the message version, because the Builder can change between
            // calls; it checks the same two nested fields.
            if (hasPlan())
            {
                if (!getPlan().isInitialized())
                {
                    return false;
                }
            }
            if (hasPlanConstraint())
            {
                if (!getPlanConstraint().isInitialized())
                {
                    return false;
                }
            }
            return true;
        }

        @Override
        public CompiledStatement.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            if (extensionRegistry == null)
            {
                // A null registry is rejected before reading any input.
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while (!done)
                {
                    // Each tag is the field number shifted left three bits ORed with the wire
                    // type; all seven fields here are length-delimited (wire type 2), so field 1
                    // reads as tag 10, field 2 as 18 and so on up to 58 for field 7. A tag of 0
                    // means the input ended.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            // Rejects invalid UTF-8 with InvalidProtocolBufferException; if field
                            // 1 appears several times, the last value read wins.
                            planSerializationMode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            // Reads into the nested plan builder, so several occurrences of field
                            // 2 merge into one plan rather than the last replacing the others;
                            // builder bit 0x2 marks it present.
                            input.readMessage(
                                    internalGetPlanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26:
                        {
                            // Each field 3 record is parsed as a whole TypedQueryArgument and
                            // appended, so the list keeps wire order.
                            TypedQueryArgument m =
                                    input.readMessage(
                                            TypedQueryArgument.parser(),
                                            extensionRegistry);
                            if (extractedLiteralsBuilder_ == null)
                            {
                                ensureExtractedLiteralsIsMutable();
                                extractedLiterals_.add(m);
                            }
                            else
                            {
                                extractedLiteralsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34:
                        {
                            // Field 4 records are parsed and appended the same way, into the
                            // arguments list.
                            TypedQueryArgument m =
                                    input.readMessage(
                                            TypedQueryArgument.parser(),
                                            extensionRegistry);
                            if (argumentsBuilder_ == null)
                            {
                                ensureArgumentsIsMutable();
                                arguments_.add(m);
                            }
                            else
                            {
                                argumentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42:
                        {
                            input.readMessage(
                                    internalGetPlanConstraintFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Sets builder bit 0x10, not 0x4; buildPartial0 moves it to message
                            // bit 0x4.
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50:
                        {
                            input.readMessage(
                                    internalGetQueryMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Sets builder bit 0x20, which buildPartial0 moves to message bit 0x8.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58:
                        {
                            // Field 7 records are parsed as TypedEvaluationConstant messages and
                            // appended in wire order.
                            TypedEvaluationConstant m =
                                    input.readMessage(
                                            TypedEvaluationConstant.parser(),
                                            extensionRegistry);
                            if (evaluationConstantsBuilder_ == null)
                            {
                                ensureEvaluationConstantsIsMutable();
                                evaluationConstants_.add(m);
                            }
                            else
                            {
                                evaluationConstantsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        default:
                        {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field; a false return means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e)
            {
                // If the parse failure wraps an I/O error, the underlying IOException is rethrown
                // so callers see the stream's own failure.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs even when parsing fails, so the parent is notified about whatever was read
                // before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 mode present, 0x2 plan present, 0x4 extracted-literals list owned by
         * this Builder, 0x8 arguments list owned, 0x10 plan constraint present, 0x20 query
         * metadata present, 0x40 evaluation-constants list owned.
         */
        private int bitField0_;

        /**
         * Holds either a String or a UTF-8 ByteString; the getters below convert between them and
         * cache the converted form here.
         */
        private Object planSerializationMode_ = "";
        /**
         * <pre>
         * the mode of serialization
         * </pre>
         *
         * <code>optional string plan_serialization_mode = 1;</code>
         * @return Whether the planSerializationMode field is set.
         */
        public boolean hasPlanSerializationMode()
        {
            // Uses builder bit 0x1, which matches the message layout for this field.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * the mode of serialization
         * </pre>
         *
         * <code>optional string plan_serialization_mode = 1;</code>
         * @return The planSerializationMode.
         */
        public String getPlanSerializationMode()
        {
            // Decodes a cached ByteString once and keeps the String, so later calls return the
            // String without decoding.
            Object ref = planSerializationMode_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                planSerializationMode_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * the mode of serialization
         * </pre>
         *
         * <code>optional string plan_serialization_mode = 1;</code>
         * @return The bytes for planSerializationMode.
         */
        public ByteString getPlanSerializationModeBytes()
        {
            // Encodes a cached String once and keeps the ByteString, so later byte requests skip
            // encoding.
            Object ref = planSerializationMode_;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                planSerializationMode_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * the mode of serialization
         * </pre>
         *
         * <code>optional string plan_serialization_mode = 1;</code>
         * @param value The planSerializationMode to set.
         * @return This builder for chaining.
         */
        public CompiledStatement.Builder setPlanSerializationMode(
                String value)
        {
            // Null is rejected before any state changes, so a failed call leaves the Builder as it
            // was.
            if (value == null)
            {
                throw new NullPointerException();
            }
            planSerializationMode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the mode of serialization
         * </pre>
         *
         * <code>optional string plan_serialization_mode = 1;</code>
         * @return This builder for chaining.
         */
        public CompiledStatement.Builder clearPlanSerializationMode()
        {
            // Restores the default instance's empty string and clears the bit, so
            // hasPlanSerializationMode returns false and writeTo skips field 1.
            planSerializationMode_ = getDefaultInstance().getPlanSerializationMode();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the mode of serialization
         * </pre>
         *
         * <code>optional string plan_serialization_mode = 1;</code>
         * @param value The bytes for planSerializationMode to set.
         * @return This builder for chaining.
         */
        public CompiledStatement.Builder setPlanSerializationModeBytes(
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the message getter's later
            // decoding works on valid UTF-8.
            checkByteStringIsUtf8(value);
            planSerializationMode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of plan_ and planBuilder_ holds the value: once planBuilder_ exists, plan_
         * is set to null and every access goes through the field builder.
         */
        private PRecordQueryPlan plan_;
        private SingleFieldBuilder<PRecordQueryPlan, PRecordQueryPlan.Builder, PRecordQueryPlanOrBuilder> planBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryPlan plan = 2;</code>
         * @return Whether the plan field is set.
         */
        public boolean hasPlan()
        {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryPlan plan = 2;</code>
         * @return The plan.
         */
        public PRecordQueryPlan getPlan()
        {
            // Reads from whichever of the two holds the value, substituting the default plan when
            // neither does.
            if (planBuilder_ == null)
            {
                return plan_ == null ? PRecordQueryPlan.getDefaultInstance() : plan_;
            }
            else
            {
                return planBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryPlan plan = 2;</code>
         */
        public CompiledStatement.Builder setPlan(PRecordQueryPlan value)
        {
            if (planBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Replaces any earlier plan without merging; use mergePlan to combine.
                plan_ = value;
            }
            else
            {
                planBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryPlan plan = 2;</code>
         */
        public CompiledStatement.Builder setPlan(
                PRecordQueryPlan.Builder builderForValue)
        {
            if (planBuilder_ == null)
            {
                // builderForValue.build() is called before any state changes, so an incomplete
                // nested plan throws without altering this Builder.
                plan_ = builderForValue.build();
            }
            else
            {
                planBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryPlan plan = 2;</code>
         */
        @SuppressWarnings("NullAway")  // preconditions should be in place to avoid this
        public CompiledStatement.Builder mergePlan(PRecordQueryPlan value)
        {
            if (planBuilder_ == null)
            {
                // Merging happens only into a real existing value; when the plan is unset or is
                // the shared default, the given value is stored directly and nothing is copied.
                if (((bitField0_ & 0x00000002) != 0)
                        && plan_ != null
                        && plan_ != PRecordQueryPlan.getDefaultInstance())
                {
                    // getPlanBuilder moves plan_ into a new field builder, raises bit 0x2 and
                    // notifies the parent before the merge is applied there.
                    getPlanBuilder().mergeFrom(value);
                }
                else
                {
                    plan_ = value;
                }
            }
            else
            {
                planBuilder_.mergeFrom(value);
            }
            // After the field-builder paths plan_ is null, so this block acts only on the plain
            // path; the field-builder path at 1476 has already raised the bit through
            // getPlanBuilder.
            if (plan_ != null)
            {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryPlan plan = 2;</code>
         */
        public CompiledStatement.Builder clearPlan()
        {
            // Clears the bit and both storage forms, disposing the field builder so it stops
            // notifying this Builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            plan_ = null;
            if (planBuilder_ != null)
            {
                planBuilder_.dispose();
                planBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryPlan plan = 2;</code>
         */
        public PRecordQueryPlan.Builder getPlanBuilder()
        {
            // Marks the plan present before returning the nested builder, so hasPlan is true and
            // an empty plan is written even if the caller makes no change through it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetPlanFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryPlan plan = 2;</code>
         */
        public PRecordQueryPlanOrBuilder getPlanOrBuilder()
        {
            if (planBuilder_ != null)
            {
                return planBuilder_.getMessageOrBuilder();
            }
            else
            {
                return plan_ == null ? PRecordQueryPlan.getDefaultInstance() : plan_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryPlan plan = 2;</code>
         */
        private SingleFieldBuilder<PRecordQueryPlan, PRecordQueryPlan.Builder, PRecordQueryPlanOrBuilder> internalGetPlanFieldBuilder()
        {
            if (planBuilder_ == null)
            {
                // Moves the current plan, or the default when unset, into a field builder that
                // reports edits to this Builder; plan_ is nulled so the field builder is the
                // single owner from now on.
                planBuilder_ = new SingleFieldBuilder<>(getPlan(), getParentForChildren(), isClean());
                plan_ = null;
            }
            return planBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 tells whether the current list is
         * this Builder's own ArrayList or a shared one that must be copied before an edit.
         */
        private List<TypedQueryArgument> extractedLiterals_ = Collections.emptyList();
        private void ensureExtractedLiteralsIsMutable()
        {
            // Copy-on-write step: a shared list is copied into a new ArrayList once and the bit
            // set, so later edits go straight to the copy.
            if (!((bitField0_ & 0x00000004) != 0))
            {
                extractedLiterals_ = new ArrayList<TypedQueryArgument>(extractedLiterals_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created this field builder owns the elements for the rest of the Builder's life,
         * apart from the discard step in mergeFrom; extractedLiterals_ is null while it exists.
         */
        private RepeatedFieldBuilder<TypedQueryArgument, TypedQueryArgument.Builder, TypedQueryArgumentOrBuilder> extractedLiteralsBuilder_;

        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public List<TypedQueryArgument> getExtractedLiteralsList()
        {
            if (extractedLiteralsBuilder_ == null)
            {
                // Returns a read-only view of the live list, so it reflects later edits until a
                // copy-on-write step swaps in a new list.
                return Collections.unmodifiableList(extractedLiterals_);
            }
            else
            {
                return extractedLiteralsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public int getExtractedLiteralsCount()
        {
            if (extractedLiteralsBuilder_ == null)
            {
                return extractedLiterals_.size();
            }
            else
            {
                return extractedLiteralsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public TypedQueryArgument getExtractedLiterals(int index)
        {
            if (extractedLiteralsBuilder_ == null)
            {
                return extractedLiterals_.get(index);
            }
            else
            {
                return extractedLiteralsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public CompiledStatement.Builder setExtractedLiterals(
                int index,
                TypedQueryArgument value)
        {
            // Nulls are rejected before the copy-on-write step, so a failed call leaves the list
            // unchanged; an index outside the current list throws IndexOutOfBoundsException.
            if (extractedLiteralsBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureExtractedLiteralsIsMutable();
                extractedLiterals_.set(index, value);
                onChanged();
            }
            else
            {
                extractedLiteralsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public CompiledStatement.Builder setExtractedLiterals(
                int index,
                TypedQueryArgument.Builder builderForValue)
        {
            if (extractedLiteralsBuilder_ == null)
            {
                ensureExtractedLiteralsIsMutable();
                // The element builder is built before the set, so an incomplete element throws
                // before the list changes.
                extractedLiterals_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                extractedLiteralsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public CompiledStatement.Builder addExtractedLiterals(TypedQueryArgument value)
        {
            if (extractedLiteralsBuilder_ == null)
            {
                // Null is rejected before the list is made private, so a failed add does not copy
                // the list.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureExtractedLiteralsIsMutable();
                extractedLiterals_.add(value);
                onChanged();
            }
            else
            {
                extractedLiteralsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public CompiledStatement.Builder addExtractedLiterals(
                int index,
                TypedQueryArgument value)
        {
            if (extractedLiteralsBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureExtractedLiteralsIsMutable();
                // Inserts at the index and shifts later elements right; an index beyond the
                // current size throws IndexOutOfBoundsException.
                extractedLiterals_.add(index, value);
                onChanged();
            }
            else
            {
                extractedLiteralsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public CompiledStatement.Builder addExtractedLiterals(
                TypedQueryArgument.Builder builderForValue)
        {
            if (extractedLiteralsBuilder_ == null)
            {
                ensureExtractedLiteralsIsMutable();
                extractedLiterals_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                extractedLiteralsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public CompiledStatement.Builder addExtractedLiterals(
                int index,
                TypedQueryArgument.Builder builderForValue)
        {
            if (extractedLiteralsBuilder_ == null)
            {
                ensureExtractedLiteralsIsMutable();
                extractedLiterals_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                extractedLiteralsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public CompiledStatement.Builder addAllExtractedLiterals(
                Iterable<? extends TypedQueryArgument> values)
        {
            if (extractedLiteralsBuilder_ == null)
            {
                ensureExtractedLiteralsIsMutable();
                // Appends every value in iteration order; a null element is rejected with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, extractedLiterals_);
                onChanged();
            }
            else
            {
                extractedLiteralsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public CompiledStatement.Builder clearExtractedLiterals()
        {
            if (extractedLiteralsBuilder_ == null)
            {
                // Returns to the shared empty list and clears the ownership bit, so the next add
                // copies into a new ArrayList.
                extractedLiterals_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            }
            else
            {
                extractedLiteralsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public CompiledStatement.Builder removeExtractedLiterals(int index)
        {
            if (extractedLiteralsBuilder_ == null)
            {
                ensureExtractedLiteralsIsMutable();
                // Removes one element and shifts later ones left; the list is made private first
                // so a shared list is never changed.
                extractedLiterals_.remove(index);
                onChanged();
            }
            else
            {
                extractedLiteralsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public TypedQueryArgument.Builder getExtractedLiteralsBuilder(
                int index)
        {
            // Switches this field to field-builder mode for good, so later plain-list operations
            // on this field go through the field builder.
            return internalGetExtractedLiteralsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public TypedQueryArgumentOrBuilder getExtractedLiteralsOrBuilder(
                int index)
        {
            if (extractedLiteralsBuilder_ == null)
            {
                // Without a field builder the stored element is returned, since a built message
                // also satisfies the OrBuilder interface.
                return extractedLiterals_.get(index);
            }
            else
            {
                return extractedLiteralsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public List<? extends TypedQueryArgumentOrBuilder>
        getExtractedLiteralsOrBuilderList()
        {
            if (extractedLiteralsBuilder_ != null)
            {
                return extractedLiteralsBuilder_.getMessageOrBuilderList();
            }
            else
            {
                // Read-only view of the live plain list when no field builder exists.
                return Collections.unmodifiableList(extractedLiterals_);
            }
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public TypedQueryArgument.Builder addExtractedLiteralsBuilder()
        {
            // Appends a default element and returns its builder; edits made through that builder
            // appear in the element when this Builder is built.
            return internalGetExtractedLiteralsFieldBuilder().addBuilder(
                    TypedQueryArgument.getDefaultInstance());
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public TypedQueryArgument.Builder addExtractedLiteralsBuilder(
                int index)
        {
            return internalGetExtractedLiteralsFieldBuilder().addBuilder(
                    index, TypedQueryArgument.getDefaultInstance());
        }
        /**
         * <pre>
         * the state saved during planning and execution (e.g. extracted literals, plan serialisation version    )
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument extracted_literals = 3;</code>
         */
        public List<TypedQueryArgument.Builder>
        getExtractedLiteralsBuilderList()
        {
            // Returns builders for every element, creating the field builder if needed; edits
            // through them reach this Builder.
            return internalGetExtractedLiteralsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<TypedQueryArgument, TypedQueryArgument.Builder, TypedQueryArgumentOrBuilder>
        internalGetExtractedLiteralsFieldBuilder()
        {
            if (extractedLiteralsBuilder_ == null)
            {
                // The ownership flag tells the field builder whether the list is already private
                // or must be copied before its first change; the plain list is nulled afterwards
                // so the field builder is its only owner.
                extractedLiteralsBuilder_ = new RepeatedFieldBuilder<>(
                        extractedLiterals_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                extractedLiterals_ = null;
            }
            return extractedLiteralsBuilder_;
        }

        /**
         * Same scheme as the extracted literals: starts as the shared empty list, and bit 0x8
         * tells whether the current list is this Builder's own copy.
         */
        private List<TypedQueryArgument> arguments_ = Collections.emptyList();
        private void ensureArgumentsIsMutable()
        {
            // Copies a shared list into a new ArrayList once and sets bit 0x8, so later edits
            // never touch a list shared with a built message.
            if (!((bitField0_ & 0x00000008) != 0))
            {
                arguments_ = new ArrayList<TypedQueryArgument>(arguments_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this field builder holds the argument elements and arguments_ stays null.
         */
        private RepeatedFieldBuilder<TypedQueryArgument, TypedQueryArgument.Builder, TypedQueryArgumentOrBuilder> argumentsBuilder_;

        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public List<TypedQueryArgument> getArgumentsList()
        {
            if (argumentsBuilder_ == null)
            {
                // Read-only view of the live list, reflecting later edits until a copy-on-write
                // step replaces it.
                return Collections.unmodifiableList(arguments_);
            }
            else
            {
                return argumentsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public int getArgumentsCount()
        {
            if (argumentsBuilder_ == null)
            {
                return arguments_.size();
            }
            else
            {
                return argumentsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public TypedQueryArgument getArguments(int index)
        {
            if (argumentsBuilder_ == null)
            {
                return arguments_.get(index);
            }
            else
            {
                return argumentsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public CompiledStatement.Builder setArguments(
                int index,
                TypedQueryArgument value)
        {
            // Null is rejected before the list is copied; an index outside the list throws
            // IndexOutOfBoundsException.
            if (argumentsBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureArgumentsIsMutable();
                arguments_.set(index, value);
                onChanged();
            }
            else
            {
                argumentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public CompiledStatement.Builder setArguments(
                int index,
                TypedQueryArgument.Builder builderForValue)
        {
            if (argumentsBuilder_ == null)
            {
                ensureArgumentsIsMutable();
                // The element is built before the set, so an incomplete element throws without
                // changing the list.
                arguments_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                argumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public CompiledStatement.Builder addArguments(TypedQueryArgument value)
        {
            if (argumentsBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureArgumentsIsMutable();
                // Appends at the end after making the list private, keeping earlier arguments at
                // their indexes.
                arguments_.add(value);
                onChanged();
            }
            else
            {
                argumentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public CompiledStatement.Builder addArguments(
                int index,
                TypedQueryArgument value)
        {
            if (argumentsBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureArgumentsIsMutable();
                // Inserts at the given index and shifts later arguments one place right.
                arguments_.add(index, value);
                onChanged();
            }
            else
            {
                argumentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public CompiledStatement.Builder addArguments(
                TypedQueryArgument.Builder builderForValue)
        {
            if (argumentsBuilder_ == null)
            {
                ensureArgumentsIsMutable();
                arguments_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                argumentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public CompiledStatement.Builder addArguments(
                int index,
                TypedQueryArgument.Builder builderForValue)
        {
            if (argumentsBuilder_ == null)
            {
                ensureArgumentsIsMutable();
                arguments_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                argumentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public CompiledStatement.Builder addAllArguments(
                Iterable<? extends TypedQueryArgument> values)
        {
            if (argumentsBuilder_ == null)
            {
                ensureArgumentsIsMutable();
                // Appends each value in iteration order; a null element is rejected with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, arguments_);
                onChanged();
            }
            else
            {
                argumentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public CompiledStatement.Builder clearArguments()
        {
            if (argumentsBuilder_ == null)
            {
                // Goes back to the shared empty list with the ownership bit cleared, so the next
                // edit copies.
                arguments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            }
            else
            {
                argumentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public CompiledStatement.Builder removeArguments(int index)
        {
            if (argumentsBuilder_ == null)
            {
                ensureArgumentsIsMutable();
                // Removes the argument at the index and shifts later ones left, after making the
                // list private.
                arguments_.remove(index);
                onChanged();
            }
            else
            {
                argumentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public TypedQueryArgument.Builder getArgumentsBuilder(
                int index)
        {
            // Moves this field into field-builder mode permanently and returns the element's
            // builder.
            return internalGetArgumentsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public TypedQueryArgumentOrBuilder getArgumentsOrBuilder(
                int index)
        {
            if (argumentsBuilder_ == null)
            {
                return arguments_.get(index);
            }
            else
            {
                return argumentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public List<? extends TypedQueryArgumentOrBuilder>
        getArgumentsOrBuilderList()
        {
            if (argumentsBuilder_ != null)
            {
                return argumentsBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return Collections.unmodifiableList(arguments_);
            }
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public TypedQueryArgument.Builder addArgumentsBuilder()
        {
            // Appends a default argument and returns its builder for in-place editing.
            return internalGetArgumentsFieldBuilder().addBuilder(
                    TypedQueryArgument.getDefaultInstance());
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public TypedQueryArgument.Builder addArgumentsBuilder(
                int index)
        {
            return internalGetArgumentsFieldBuilder().addBuilder(
                    index, TypedQueryArgument.getDefaultInstance());
        }
        /**
         * <pre>
         * the bindings that correspond to the positions that the user supplied
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedQueryArgument arguments = 4;</code>
         */
        public List<TypedQueryArgument.Builder>
        getArgumentsBuilderList()
        {
            return internalGetArgumentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<TypedQueryArgument, TypedQueryArgument.Builder, TypedQueryArgumentOrBuilder>
        internalGetArgumentsFieldBuilder()
        {
            if (argumentsBuilder_ == null)
            {
                // Hands the list and its ownership flag to a new field builder, then nulls
                // arguments_ so only the field builder holds the elements.
                argumentsBuilder_ = new RepeatedFieldBuilder<>(
                        arguments_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                arguments_ = null;
            }
            return argumentsBuilder_;
        }

        /**
         * Same ownership rule as the plan: once planConstraintBuilder_ exists, planConstraint_
         * stays null.
         */
        private PQueryPlanConstraint planConstraint_;
        private SingleFieldBuilder<PQueryPlanConstraint, PQueryPlanConstraint.Builder, PQueryPlanConstraintOrBuilder> planConstraintBuilder_;
        /**
         * <pre>
         * the constraints that need to be satisfied when deserialising the plan,
         * it is evaluated against the context of this location.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint plan_constraint = 5;</code>
         * @return Whether the planConstraint field is set.
         */
        public boolean hasPlanConstraint()
        {
            // Uses builder bit 0x10; the message class stores the same presence as 0x4.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * the constraints that need to be satisfied when deserialising the plan,
         * it is evaluated against the context of this location.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint plan_constraint = 5;</code>
         * @return The planConstraint.
         */
        public PQueryPlanConstraint getPlanConstraint()
        {
            if (planConstraintBuilder_ == null)
            {
                // Returns the default constraint when unset, so hasPlanConstraint is needed to
                // tell unset from empty.
                return planConstraint_ == null ? PQueryPlanConstraint.getDefaultInstance() : planConstraint_;
            }
            else
            {
                return planConstraintBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * the constraints that need to be satisfied when deserialising the plan,
         * it is evaluated against the context of this location.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint plan_constraint = 5;</code>
         */
        public CompiledStatement.Builder setPlanConstraint(PQueryPlanConstraint value)
        {
            if (planConstraintBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Replaces any earlier constraint without merging and raises builder bit 0x10.
                planConstraint_ = value;
            }
            else
            {
                planConstraintBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the constraints that need to be satisfied when deserialising the plan,
         * it is evaluated against the context of this location.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint plan_constraint = 5;</code>
         */
        public CompiledStatement.Builder setPlanConstraint(
                PQueryPlanConstraint.Builder builderForValue)
        {
            if (planConstraintBuilder_ == null)
            {
                // Builds the given builder first, so an incomplete constraint throws before any
                // state changes.
                planConstraint_ = builderForValue.build();
            }
            else
            {
                planConstraintBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the constraints that need to be satisfied when deserialising the plan,
         * it is evaluated against the context of this location.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint plan_constraint = 5;</code>
         */
        @SuppressWarnings("NullAway")  // preconditions should be in place to avoid this
        public CompiledStatement.Builder mergePlanConstraint(PQueryPlanConstraint value)
        {
            if (planConstraintBuilder_ == null)
            {
                // Merges into an existing non-default constraint; otherwise the given value is
                // stored directly.
                if (((bitField0_ & 0x00000010) != 0)
                        && planConstraint_ != null
                        && planConstraint_ != PQueryPlanConstraint.getDefaultInstance())
                {
                    // getPlanConstraintBuilder moves the value into a field builder and raises bit
                    // 0x10 before the merge happens there.
                    getPlanConstraintBuilder().mergeFrom(value);
                }
                else
                {
                    planConstraint_ = value;
                }
            }
            else
            {
                planConstraintBuilder_.mergeFrom(value);
            }
            // On the field-builder paths planConstraint_ is null, so this block acts only when the
            // value was stored directly above.
            if (planConstraint_ != null)
            {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * the constraints that need to be satisfied when deserialising the plan,
         * it is evaluated against the context of this location.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint plan_constraint = 5;</code>
         */
        public CompiledStatement.Builder clearPlanConstraint()
        {
            // Clears bit 0x10 and both storage forms, disposing any field builder so it no longer
            // notifies this Builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            planConstraint_ = null;
            if (planConstraintBuilder_ != null)
            {
                planConstraintBuilder_.dispose();
                planConstraintBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the constraints that need to be satisfied when deserialising the plan,
         * it is evaluated against the context of this location.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint plan_constraint = 5;</code>
         */
        public PQueryPlanConstraint.Builder getPlanConstraintBuilder()
        {
            // Marks the constraint present immediately, so an untouched constraint builder still
            // yields a present, empty constraint.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetPlanConstraintFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the constraints that need to be satisfied when deserialising the plan,
         * it is evaluated against the context of this location.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint plan_constraint = 5;</code>
         */
        public PQueryPlanConstraintOrBuilder getPlanConstraintOrBuilder()
        {
            if (planConstraintBuilder_ != null)
            {
                return planConstraintBuilder_.getMessageOrBuilder();
            }
            else
            {
                return planConstraint_ == null ?
                        PQueryPlanConstraint.getDefaultInstance() : planConstraint_;
            }
        }
        /**
         * <pre>
         * the constraints that need to be satisfied when deserialising the plan,
         * it is evaluated against the context of this location.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint plan_constraint = 5;</code>
         */
        private SingleFieldBuilder<PQueryPlanConstraint, PQueryPlanConstraint.Builder, PQueryPlanConstraintOrBuilder> internalGetPlanConstraintFieldBuilder()
        {
            if (planConstraintBuilder_ == null)
            {
                // Moves the current constraint, or the default when unset, into a field builder
                // wired to report edits to this Builder.
                planConstraintBuilder_ = new SingleFieldBuilder<>(
                        getPlanConstraint(),
                        getParentForChildren(),
                        isClean());
                planConstraint_ = null;
            }
            return planConstraintBuilder_;
        }

        /**
         * Same ownership rule as the plan: queryMetadata_ stays null once queryMetadataBuilder_
         * exists; presence is builder bit 0x20.
         */
        private PType queryMetadata_;
        private SingleFieldBuilder<PType, PType.Builder, PTypeOrBuilder> queryMetadataBuilder_;
        /**
         * <pre>
         * The expected pQuery output data type
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType queryMetadata = 6;</code>
         * @return Whether the queryMetadata field is set.
         */
        public boolean hasQueryMetadata()
        {
            // Uses builder bit 0x20; buildPartial0 turns it into message bit 0x8.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * The expected pQuery output data type
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType queryMetadata = 6;</code>
         * @return The queryMetadata.
         */
        public PType getQueryMetadata()
        {
            if (queryMetadataBuilder_ == null)
            {
                // Returns PType's default instance when unset rather than null.
                return queryMetadata_ == null ? PType.getDefaultInstance() : queryMetadata_;
            }
            else
            {
                return queryMetadataBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The expected pQuery output data type
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType queryMetadata = 6;</code>
         */
        public CompiledStatement.Builder setQueryMetadata(PType value)
        {
            if (queryMetadataBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Replaces any earlier type and raises builder bit 0x20.
                queryMetadata_ = value;
            }
            else
            {
                queryMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The expected pQuery output data type
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType queryMetadata = 6;</code>
         */
        public CompiledStatement.Builder setQueryMetadata(
                PType.Builder builderForValue)
        {
            if (queryMetadataBuilder_ == null)
            {
                // The given builder is built before any state changes, so a failure leaves this
                // Builder as it was.
                queryMetadata_ = builderForValue.build();
            }
            else
            {
                queryMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The expected pQuery output data type
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType queryMetadata = 6;</code>
         */
        @SuppressWarnings("NullAway")  // preconditions should be in place to avoid this
        public CompiledStatement.Builder mergeQueryMetadata(PType value)
        {
            if (queryMetadataBuilder_ == null)
            {
                // Merges into an existing non-default type; otherwise the given value is stored
                // directly without copying.
                if (((bitField0_ & 0x00000020) != 0)
                        && queryMetadata_ != null
                        && queryMetadata_ != PType.getDefaultInstance())
                {
                    // getQueryMetadataBuilder moves the value into a field builder and raises bit
                    // 0x20 before the merge.
                    getQueryMetadataBuilder().mergeFrom(value);
                }
                else
                {
                    queryMetadata_ = value;
                }
            }
            else
            {
                queryMetadataBuilder_.mergeFrom(value);
            }
            // On the field-builder paths queryMetadata_ is null, so this block acts only after the
            // direct store above.
            if (queryMetadata_ != null)
            {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The expected pQuery output data type
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType queryMetadata = 6;</code>
         */
        public CompiledStatement.Builder clearQueryMetadata()
        {
            // Clears bit 0x20 and both storage forms, disposing any field builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            queryMetadata_ = null;
            if (queryMetadataBuilder_ != null)
            {
                queryMetadataBuilder_.dispose();
                queryMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The expected pQuery output data type
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType queryMetadata = 6;</code>
         */
        public PType.Builder getQueryMetadataBuilder()
        {
            // Marks the type present before returning its builder, so an untouched builder still
            // yields a present, empty type.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetQueryMetadataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The expected pQuery output data type
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType queryMetadata = 6;</code>
         */
        public PTypeOrBuilder getQueryMetadataOrBuilder()
        {
            if (queryMetadataBuilder_ != null)
            {
                return queryMetadataBuilder_.getMessageOrBuilder();
            }
            else
            {
                return queryMetadata_ == null ?
                        PType.getDefaultInstance() : queryMetadata_;
            }
        }
        /**
         * <pre>
         * The expected pQuery output data type
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType queryMetadata = 6;</code>
         */
        private SingleFieldBuilder<PType, PType.Builder, PTypeOrBuilder> internalGetQueryMetadataFieldBuilder()
        {
            if (queryMetadataBuilder_ == null)
            {
                // Moves the current type, or the default when unset, into a field builder that
                // reports edits here, then nulls the plain field.
                queryMetadataBuilder_ = new SingleFieldBuilder<>(
                        getQueryMetadata(),
                        getParentForChildren(),
                        isClean());
                queryMetadata_ = null;
            }
            return queryMetadataBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x40 tells whether the current list is this
         * Builder's own ArrayList.
         */
        private List<TypedEvaluationConstant> evaluationConstants_ = Collections.emptyList();
        private void ensureEvaluationConstantsIsMutable()
        {
            // Copies a shared list once into a new ArrayList and sets bit 0x40, so built messages
            // holding the old list never see later edits.
            if (!((bitField0_ & 0x00000040) != 0))
            {
                evaluationConstants_ = new ArrayList<TypedEvaluationConstant>(evaluationConstants_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Once created, this field builder holds the constants and evaluationConstants_ stays
         * null.
         */
        private RepeatedFieldBuilder<TypedEvaluationConstant, TypedEvaluationConstant.Builder, TypedEvaluationConstantOrBuilder> evaluationConstantsBuilder_;

        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public List<TypedEvaluationConstant> getEvaluationConstantsList()
        {
            if (evaluationConstantsBuilder_ == null)
            {
                // Read-only view of the live list; it shows later edits until a copy-on-write step
                // swaps the list.
                return Collections.unmodifiableList(evaluationConstants_);
            }
            else
            {
                return evaluationConstantsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public int getEvaluationConstantsCount()
        {
            if (evaluationConstantsBuilder_ == null)
            {
                return evaluationConstants_.size();
            }
            else
            {
                return evaluationConstantsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public TypedEvaluationConstant getEvaluationConstants(int index)
        {
            if (evaluationConstantsBuilder_ == null)
            {
                return evaluationConstants_.get(index);
            }
            else
            {
                return evaluationConstantsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public CompiledStatement.Builder setEvaluationConstants(
                int index,
                TypedEvaluationConstant value)
        {
            // Null is rejected before the list is copied; an index outside the list throws
            // IndexOutOfBoundsException.
            if (evaluationConstantsBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureEvaluationConstantsIsMutable();
                evaluationConstants_.set(index, value);
                onChanged();
            }
            else
            {
                evaluationConstantsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public CompiledStatement.Builder setEvaluationConstants(
                int index,
                TypedEvaluationConstant.Builder builderForValue)
        {
            if (evaluationConstantsBuilder_ == null)
            {
                ensureEvaluationConstantsIsMutable();
                // The element is built first, so an incomplete constant throws before the list
                // changes.
                evaluationConstants_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                evaluationConstantsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public CompiledStatement.Builder addEvaluationConstants(TypedEvaluationConstant value)
        {
            if (evaluationConstantsBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureEvaluationConstantsIsMutable();
                // Appends after making the list private, keeping earlier constants at their
                // indexes.
                evaluationConstants_.add(value);
                onChanged();
            }
            else
            {
                evaluationConstantsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public CompiledStatement.Builder addEvaluationConstants(
                int index,
                TypedEvaluationConstant value)
        {
            if (evaluationConstantsBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureEvaluationConstantsIsMutable();
                // Inserts at the index and shifts later constants one place right.
                evaluationConstants_.add(index, value);
                onChanged();
            }
            else
            {
                evaluationConstantsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public CompiledStatement.Builder addEvaluationConstants(
                TypedEvaluationConstant.Builder builderForValue)
        {
            if (evaluationConstantsBuilder_ == null)
            {
                ensureEvaluationConstantsIsMutable();
                evaluationConstants_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                evaluationConstantsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public CompiledStatement.Builder addEvaluationConstants(
                int index,
                TypedEvaluationConstant.Builder builderForValue)
        {
            if (evaluationConstantsBuilder_ == null)
            {
                ensureEvaluationConstantsIsMutable();
                evaluationConstants_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                evaluationConstantsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public CompiledStatement.Builder addAllEvaluationConstants(
                Iterable<? extends TypedEvaluationConstant> values)
        {
            if (evaluationConstantsBuilder_ == null)
            {
                ensureEvaluationConstantsIsMutable();
                // Appends every value in order; a null element is rejected with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, evaluationConstants_);
                onChanged();
            }
            else
            {
                evaluationConstantsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public CompiledStatement.Builder clearEvaluationConstants()
        {
            if (evaluationConstantsBuilder_ == null)
            {
                // Restores the shared empty list and clears bit 0x40, so the next add copies.
                evaluationConstants_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            }
            else
            {
                evaluationConstantsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public CompiledStatement.Builder removeEvaluationConstants(int index)
        {
            if (evaluationConstantsBuilder_ == null)
            {
                ensureEvaluationConstantsIsMutable();
                // Removes one constant after making the list private, shifting later ones left.
                evaluationConstants_.remove(index);
                onChanged();
            }
            else
            {
                evaluationConstantsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public TypedEvaluationConstant.Builder getEvaluationConstantsBuilder(
                int index)
        {
            // Switches this field into field-builder mode permanently and returns the element's
            // builder.
            return internalGetEvaluationConstantsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public TypedEvaluationConstantOrBuilder getEvaluationConstantsOrBuilder(
                int index)
        {
            if (evaluationConstantsBuilder_ == null)
            {
                return evaluationConstants_.get(index);
            }
            else
            {
                return evaluationConstantsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public List<? extends TypedEvaluationConstantOrBuilder>
        getEvaluationConstantsOrBuilderList()
        {
            if (evaluationConstantsBuilder_ != null)
            {
                return evaluationConstantsBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return Collections.unmodifiableList(evaluationConstants_);
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public TypedEvaluationConstant.Builder addEvaluationConstantsBuilder()
        {
            // Appends a default constant and returns its builder so the caller can fill it in
            // place.
            return internalGetEvaluationConstantsFieldBuilder().addBuilder(
                    TypedEvaluationConstant.getDefaultInstance());
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public TypedEvaluationConstant.Builder addEvaluationConstantsBuilder(
                int index)
        {
            return internalGetEvaluationConstantsFieldBuilder().addBuilder(
                    index, TypedEvaluationConstant.getDefaultInstance());
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.TypedEvaluationConstant evaluation_constants = 7;</code>
         */
        public List<TypedEvaluationConstant.Builder>
        getEvaluationConstantsBuilderList()
        {
            return internalGetEvaluationConstantsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<TypedEvaluationConstant, TypedEvaluationConstant.Builder, TypedEvaluationConstantOrBuilder>
        internalGetEvaluationConstantsFieldBuilder()
        {
            if (evaluationConstantsBuilder_ == null)
            {
                // Hands the list and its ownership flag to a new field builder, then nulls the
                // plain list so the field builder is the only owner.
                evaluationConstantsBuilder_ = new RepeatedFieldBuilder<>(
                        evaluationConstants_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                evaluationConstants_ = null;
            }
            return evaluationConstantsBuilder_;
        }
    }

    private static final CompiledStatement DEFAULT_INSTANCE;
    static
    {
        // Built with the no-argument constructor, so every field is unset and every list empty;
        // toBuilder and mergeFrom compare against this exact object to skip work.
        DEFAULT_INSTANCE = new CompiledStatement();
    }

    public static CompiledStatement getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so it does not check nested
     * initialization itself; that check is left to AbstractParser's parseFrom methods.
     */
    private static final Parser<CompiledStatement>
            PARSER = new AbstractParser<CompiledStatement>()
    {
        @Override
        public CompiledStatement parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            Builder builder = newBuilder();
            try
            {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // On a malformed input the exception carries whatever was read so far, built
                // partially, so callers can inspect the incomplete message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e)
            {
                // An initialization failure is turned into InvalidProtocolBufferException, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e)
            {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so an incomplete nested plan or constraint does not
            // throw at this stage.
            return builder.buildPartial();
        }
    };

    public static Parser<CompiledStatement> parser()
    {
        // The same parser instance is used by the static parseFrom methods and by enclosing
        // messages that parse this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<CompiledStatement> getParserForType()
    {
        return PARSER;
    }

    @Override
    public CompiledStatement getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
