/*
 * Encodes a cast expression of a serialized query plan as a protobuf message with three optional
 * fields: a child value expression, the target type, and a physical operator picked from the
 * nested enum of numbered conversions 1 through 41. The message has no setters and is assembled
 * through the nested Builder, whose set, merge and parse methods record presence in a bit mask
 * that buildPartial copies into the message. Parsing runs through the static PARSER, which feeds
 * input into a fresh builder and returns its partial build. writeTo and getSerializedSize handle
 * only fields whose presence bit is set, followed by unknown fields. Operator numbers that are not
 * recognized while parsing are kept as unknown fields, not stored as the operator.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * <pre>
 * Evaluates cast operator.
 * </pre>
 *
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PCastValue}
 */
public final class PCastValue extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PCastValue)
        PCastValueOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PCastValue.newBuilder() to construct.
    private PCastValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial. The base class takes the builder's unknown fields, and this
        // class's own fields stay at their defaults until buildPartial0 copies the ones marked
        // present.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE in the static initializer. No presence bit is set, so
     * every getter returns its default.
     */
    private PCastValue() {
        // Keeps the raw operator at 1, the number of INT_TO_LONG, which matches the fallback that
        // getOperator returns.
        operator_ = 1;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The message descriptor is held by RecordQueryPlanProto, and the nested enum's descriptor
        // is looked up from it by index.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCastValue_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCastValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table lets the reflective APIs of the protobuf runtime read and write
        // fields by descriptor. It is bound to this class and its Builder on first use.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCastValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PCastValue.class, Builder.class);
    }

    /**
     * Protobuf enum {@code com.apple.foundationdb.record.planprotos.PCastValue.PPhysicalOperator}
     */
    public enum PPhysicalOperator
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * numeric promotions
         * </pre>
         *
         * <code>INT_TO_LONG = 1;</code>
         */
        INT_TO_LONG(1),
        /**
         * <code>INT_TO_FLOAT = 2;</code>
         */
        INT_TO_FLOAT(2),
        /**
         * <code>INT_TO_DOUBLE = 3;</code>
         */
        INT_TO_DOUBLE(3),
        /**
         * <code>LONG_TO_INT = 4;</code>
         */
        LONG_TO_INT(4),
        /**
         * <code>LONG_TO_FLOAT = 5;</code>
         */
        LONG_TO_FLOAT(5),
        /**
         * <code>LONG_TO_DOUBLE = 6;</code>
         */
        LONG_TO_DOUBLE(6),
        /**
         * <code>FLOAT_TO_INT = 7;</code>
         */
        FLOAT_TO_INT(7),
        /**
         * <code>FLOAT_TO_LONG = 8;</code>
         */
        FLOAT_TO_LONG(8),
        /**
         * <code>FLOAT_TO_DOUBLE = 9;</code>
         */
        FLOAT_TO_DOUBLE(9),
        /**
         * <code>DOUBLE_TO_INT = 10;</code>
         */
        DOUBLE_TO_INT(10),
        /**
         * <code>DOUBLE_TO_LONG = 11;</code>
         */
        DOUBLE_TO_LONG(11),
        /**
         * <code>DOUBLE_TO_FLOAT = 12;</code>
         */
        DOUBLE_TO_FLOAT(12),
        /**
         * <pre>
         * primitive to string
         * </pre>
         *
         * <code>INT_TO_STRING = 13;</code>
         */
        INT_TO_STRING(13),
        /**
         * <code>LONG_TO_STRING = 14;</code>
         */
        LONG_TO_STRING(14),
        /**
         * <code>FLOAT_TO_STRING = 15;</code>
         */
        FLOAT_TO_STRING(15),
        /**
         * <code>DOUBLE_TO_STRING = 16;</code>
         */
        DOUBLE_TO_STRING(16),
        /**
         * <code>BOOLEAN_TO_STRING = 17;</code>
         */
        BOOLEAN_TO_STRING(17),
        /**
         * <pre>
         * string to primitive
         * </pre>
         *
         * <code>STRING_TO_INT = 18;</code>
         */
        STRING_TO_INT(18),
        /**
         * <code>STRING_TO_LONG = 19;</code>
         */
        STRING_TO_LONG(19),
        /**
         * <code>STRING_TO_FLOAT = 20;</code>
         */
        STRING_TO_FLOAT(20),
        /**
         * <code>STRING_TO_DOUBLE = 21;</code>
         */
        STRING_TO_DOUBLE(21),
        /**
         * <code>STRING_TO_BOOLEAN = 22;</code>
         */
        STRING_TO_BOOLEAN(22),
        /**
         * <pre>
         * boolean to int
         * </pre>
         *
         * <code>INT_TO_BOOLEAN = 23;</code>
         */
        INT_TO_BOOLEAN(23),
        /**
         * <code>BOOLEAN_TO_INT = 24;</code>
         */
        BOOLEAN_TO_INT(24),
        /**
         * <pre>
         * null promotion
         * </pre>
         *
         * <code>NULL_TO_INT = 25;</code>
         */
        NULL_TO_INT(25),
        /**
         * <code>NULL_TO_LONG = 26;</code>
         */
        NULL_TO_LONG(26),
        /**
         * <code>NULL_TO_FLOAT = 27;</code>
         */
        NULL_TO_FLOAT(27),
        /**
         * <code>NULL_TO_DOUBLE = 28;</code>
         */
        NULL_TO_DOUBLE(28),
        /**
         * <code>NULL_TO_BOOLEAN = 29;</code>
         */
        NULL_TO_BOOLEAN(29),
        /**
         * <code>NULL_TO_STRING = 30;</code>
         */
        NULL_TO_STRING(30),
        /**
         * <pre>
         * Null promotion using any of the various casts.
         * </pre>
         *
         * <code>NULL_TO_ARRAY = 31;</code>
         */
        NULL_TO_ARRAY(31),
        /**
         * <code>NULL_TO_RECORD = 32;</code>
         */
        NULL_TO_RECORD(32),
        /**
         * <code>NULL_TO_ENUM = 33;</code>
         */
        NULL_TO_ENUM(33),
        /**
         * <code>NULL_TO_UUID = 34;</code>
         */
        NULL_TO_UUID(34),
        /**
         * <code>ARRAY_TO_ARRAY = 35;</code>
         */
        ARRAY_TO_ARRAY(35),
        /**
         * <code>STRING_TO_ENUM = 36;</code>
         */
        STRING_TO_ENUM(36),
        /**
         * <code>STRING_TO_UUID = 37;</code>
         */
        STRING_TO_UUID(37),
        /**
         * <code>ARRAY_TO_VECTOR = 38;</code>
         */
        ARRAY_TO_VECTOR(38),
        /**
         * <code>NULL_TO_BYTES = 39;</code>
         */
        NULL_TO_BYTES(39),
        /**
         * <code>NULL_TO_VECTOR = 40;</code>
         */
        NULL_TO_VECTOR(40),
        /**
         * <code>NULL_TO_VERSION = 41;</code>
         */
        NULL_TO_VERSION(41),
        /**
         * Each constant's number in parentheses is its wire value, stored in value and returned by
         * getNumber. The numbers run without gaps from 1 to 41 and no constant has 0, so a zero or
         * absent number has no matching constant.
         */
        ;

        /**
         * <pre>
         * numeric promotions
         * </pre>
         *
         * <code>INT_TO_LONG = 1;</code>
         */
        public static final int INT_TO_LONG_VALUE = 1;
        /**
         * <code>INT_TO_FLOAT = 2;</code>
         */
        public static final int INT_TO_FLOAT_VALUE = 2;
        /**
         * <code>INT_TO_DOUBLE = 3;</code>
         */
        public static final int INT_TO_DOUBLE_VALUE = 3;
        /**
         * <code>LONG_TO_INT = 4;</code>
         */
        public static final int LONG_TO_INT_VALUE = 4;
        /**
         * <code>LONG_TO_FLOAT = 5;</code>
         */
        public static final int LONG_TO_FLOAT_VALUE = 5;
        /**
         * <code>LONG_TO_DOUBLE = 6;</code>
         */
        public static final int LONG_TO_DOUBLE_VALUE = 6;
        /**
         * <code>FLOAT_TO_INT = 7;</code>
         */
        public static final int FLOAT_TO_INT_VALUE = 7;
        /**
         * <code>FLOAT_TO_LONG = 8;</code>
         */
        public static final int FLOAT_TO_LONG_VALUE = 8;
        /**
         * <code>FLOAT_TO_DOUBLE = 9;</code>
         */
        public static final int FLOAT_TO_DOUBLE_VALUE = 9;
        /**
         * <code>DOUBLE_TO_INT = 10;</code>
         */
        public static final int DOUBLE_TO_INT_VALUE = 10;
        /**
         * <code>DOUBLE_TO_LONG = 11;</code>
         */
        public static final int DOUBLE_TO_LONG_VALUE = 11;
        /**
         * <code>DOUBLE_TO_FLOAT = 12;</code>
         */
        public static final int DOUBLE_TO_FLOAT_VALUE = 12;
        /**
         * <pre>
         * primitive to string
         * </pre>
         *
         * <code>INT_TO_STRING = 13;</code>
         */
        public static final int INT_TO_STRING_VALUE = 13;
        /**
         * <code>LONG_TO_STRING = 14;</code>
         */
        public static final int LONG_TO_STRING_VALUE = 14;
        /**
         * <code>FLOAT_TO_STRING = 15;</code>
         */
        public static final int FLOAT_TO_STRING_VALUE = 15;
        /**
         * <code>DOUBLE_TO_STRING = 16;</code>
         */
        public static final int DOUBLE_TO_STRING_VALUE = 16;
        /**
         * <code>BOOLEAN_TO_STRING = 17;</code>
         */
        public static final int BOOLEAN_TO_STRING_VALUE = 17;
        /**
         * <pre>
         * string to primitive
         * </pre>
         *
         * <code>STRING_TO_INT = 18;</code>
         */
        public static final int STRING_TO_INT_VALUE = 18;
        /**
         * <code>STRING_TO_LONG = 19;</code>
         */
        public static final int STRING_TO_LONG_VALUE = 19;
        /**
         * <code>STRING_TO_FLOAT = 20;</code>
         */
        public static final int STRING_TO_FLOAT_VALUE = 20;
        /**
         * <code>STRING_TO_DOUBLE = 21;</code>
         */
        public static final int STRING_TO_DOUBLE_VALUE = 21;
        /**
         * <code>STRING_TO_BOOLEAN = 22;</code>
         */
        public static final int STRING_TO_BOOLEAN_VALUE = 22;
        /**
         * <pre>
         * boolean to int
         * </pre>
         *
         * <code>INT_TO_BOOLEAN = 23;</code>
         */
        public static final int INT_TO_BOOLEAN_VALUE = 23;
        /**
         * <code>BOOLEAN_TO_INT = 24;</code>
         */
        public static final int BOOLEAN_TO_INT_VALUE = 24;
        /**
         * <pre>
         * null promotion
         * </pre>
         *
         * <code>NULL_TO_INT = 25;</code>
         */
        public static final int NULL_TO_INT_VALUE = 25;
        /**
         * <code>NULL_TO_LONG = 26;</code>
         */
        public static final int NULL_TO_LONG_VALUE = 26;
        /**
         * <code>NULL_TO_FLOAT = 27;</code>
         */
        public static final int NULL_TO_FLOAT_VALUE = 27;
        /**
         * <code>NULL_TO_DOUBLE = 28;</code>
         */
        public static final int NULL_TO_DOUBLE_VALUE = 28;
        /**
         * <code>NULL_TO_BOOLEAN = 29;</code>
         */
        public static final int NULL_TO_BOOLEAN_VALUE = 29;
        /**
         * <code>NULL_TO_STRING = 30;</code>
         */
        public static final int NULL_TO_STRING_VALUE = 30;
        /**
         * <pre>
         * Null promotion using any of the various casts.
         * </pre>
         *
         * <code>NULL_TO_ARRAY = 31;</code>
         */
        public static final int NULL_TO_ARRAY_VALUE = 31;
        /**
         * <code>NULL_TO_RECORD = 32;</code>
         */
        public static final int NULL_TO_RECORD_VALUE = 32;
        /**
         * <code>NULL_TO_ENUM = 33;</code>
         */
        public static final int NULL_TO_ENUM_VALUE = 33;
        /**
         * <code>NULL_TO_UUID = 34;</code>
         */
        public static final int NULL_TO_UUID_VALUE = 34;
        /**
         * <code>ARRAY_TO_ARRAY = 35;</code>
         */
        public static final int ARRAY_TO_ARRAY_VALUE = 35;
        /**
         * <code>STRING_TO_ENUM = 36;</code>
         */
        public static final int STRING_TO_ENUM_VALUE = 36;
        /**
         * <code>STRING_TO_UUID = 37;</code>
         */
        public static final int STRING_TO_UUID_VALUE = 37;
        /**
         * <code>ARRAY_TO_VECTOR = 38;</code>
         */
        public static final int ARRAY_TO_VECTOR_VALUE = 38;
        /**
         * <code>NULL_TO_BYTES = 39;</code>
         */
        public static final int NULL_TO_BYTES_VALUE = 39;
        /**
         * <code>NULL_TO_VECTOR = 40;</code>
         */
        public static final int NULL_TO_VECTOR_VALUE = 40;
        /**
         * <code>NULL_TO_VERSION = 41;</code>
         */
        public static final int NULL_TO_VERSION_VALUE = 41;

        static {
            // Runs once when the enum class loads and throws if the protobuf runtime on the class
            // path is not compatible with the numbers passed here, so a mismatch fails at load
            // time and not during parsing.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "",
                    "PPhysicalOperator");
        }

        /**
         * Returns the wire number, not the ordinal; for example DOUBLE_TO_INT returns 10 while its
         * ordinal is 9.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PPhysicalOperator valueOf(int value) {
            // Performs the same lookup as forNumber, so unknown numbers also yield null here.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PPhysicalOperator forNumber(int value) {
            // Maps a wire number to its constant case by case. Numbers outside 1 to 41, including
            // 0 and negatives, reach the default and return null; in this file that null becomes
            // either an unknown field during parsing or the INT_TO_LONG fallback in getOperator.
            switch (value) {
                case 1:
                    return INT_TO_LONG;
                case 2:
                    return INT_TO_FLOAT;
                case 3:
                    return INT_TO_DOUBLE;
                case 4:
                    return LONG_TO_INT;
                case 5:
                    return LONG_TO_FLOAT;
                case 6:
                    return LONG_TO_DOUBLE;
                case 7:
                    return FLOAT_TO_INT;
                case 8:
                    return FLOAT_TO_LONG;
                case 9:
                    return FLOAT_TO_DOUBLE;
                case 10:
                    return DOUBLE_TO_INT;
                case 11:
                    return DOUBLE_TO_LONG;
                case 12:
                    return DOUBLE_TO_FLOAT;
                case 13:
                    return INT_TO_STRING;
                case 14:
                    return LONG_TO_STRING;
                case 15:
                    return FLOAT_TO_STRING;
                case 16:
                    return DOUBLE_TO_STRING;
                case 17:
                    return BOOLEAN_TO_STRING;
                case 18:
                    return STRING_TO_INT;
                case 19:
                    return STRING_TO_LONG;
                case 20:
                    return STRING_TO_FLOAT;
                case 21:
                    return STRING_TO_DOUBLE;
                case 22:
                    return STRING_TO_BOOLEAN;
                case 23:
                    return INT_TO_BOOLEAN;
                case 24:
                    return BOOLEAN_TO_INT;
                case 25:
                    return NULL_TO_INT;
                case 26:
                    return NULL_TO_LONG;
                case 27:
                    return NULL_TO_FLOAT;
                case 28:
                    return NULL_TO_DOUBLE;
                case 29:
                    return NULL_TO_BOOLEAN;
                case 30:
                    return NULL_TO_STRING;
                case 31:
                    return NULL_TO_ARRAY;
                case 32:
                    return NULL_TO_RECORD;
                case 33:
                    return NULL_TO_ENUM;
                case 34:
                    return NULL_TO_UUID;
                case 35:
                    return ARRAY_TO_ARRAY;
                case 36:
                    return STRING_TO_ENUM;
                case 37:
                    return STRING_TO_UUID;
                case 38:
                    return ARRAY_TO_VECTOR;
                case 39:
                    return NULL_TO_BYTES;
                case 40:
                    return NULL_TO_VECTOR;
                case 41:
                    return NULL_TO_VERSION;
                default:
                    return null;
            }
        }

        /**
         * Hands the protobuf runtime the number-to-constant lookup it uses to resolve operator
         * numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PPhysicalOperator>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PPhysicalOperator> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PPhysicalOperator>() {
                    // Delegates to forNumber, so this map returns null for exactly the numbers
                    // that forNumber rejects.
                    public PPhysicalOperator findValueByNumber(int number) {
                        return PPhysicalOperator.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // Indexes the enum descriptor's values by ordinal, which relies on the constants being
            // declared in the same order as the values in the descriptor.
            return getDescriptor().getValue(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }

        public static com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // The operator enum is the nested enum type at index 0 of the PCastValue message
            // descriptor.
            return PCastValue.getDescriptor().getEnumType(0);
        }

        /**
         * Cached once because each values() call returns a new array. valueOf(descriptor) indexes
         * into it by the descriptor's position.
         */
        private static final PPhysicalOperator[] VALUES = values();

        public static PPhysicalOperator valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Descriptors of any other enum type are refused, because their index would otherwise
            // select an unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // values() lists constants in declaration order, so the descriptor's index selects the
            // matching constant; for example the value descriptor at index 2 yields INT_TO_DOUBLE.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number fixed when the constant is created and returned by getNumber.
         */
        private final int value;

        private PPhysicalOperator(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.apple.foundationdb.record.planprotos.PCastValue.PPhysicalOperator)
    }

    /**
     * Presence bits of the built message: 0x1 marks child, 0x2 cast_to_type and 0x4 operator. Only
     * buildPartial0 sets them, and the has-methods, writeTo, the size computation, equals and
     * hashCode all test these bits instead of checking fields for null or default values.
     */
    private int bitField0_;
    /**
     * Field numbers go on the wire and into hashCode; the parse tags 10, 18 and 24 in
     * Builder.mergeFrom are derived from them.
     */
    public static final int CHILD_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters substitute the PValue default instance, so callers never
     * receive null.
     */
    private PValue child_;

    /**
     * <pre>
     * the child expression.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child = 1;</code>
     * @return Whether the child field is set.
     */
    @Override
    public boolean hasChild() {
        // Tests presence, not content, so a child that was set to an empty PValue still reports
        // true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * the child expression.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child = 1;</code>
     * @return The child.
     */
    @Override
    public PValue getChild() {
        // Returns the default PValue when no child is present, so hasChild is the only way to tell
        // an unset child from an empty one.
        return child_ == null ? PValue.getDefaultInstance() : child_;
    }

    /**
     * <pre>
     * the child expression.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child = 1;</code>
     */
    @Override
    public PValueOrBuilder getChildOrBuilder() {
        return child_ == null ? PValue.getDefaultInstance() : child_;
    }

    public static final int CAST_TO_TYPE_FIELD_NUMBER = 2;
    /**
     * Null when unset, with the same presence rule as child but using bit 0x2.
     */
    private PType castToType_;

    /**
     * <pre>
     * the cast to type.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType cast_to_type = 2;</code>
     * @return Whether the castToType field is set.
     */
    @Override
    public boolean hasCastToType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * the cast to type.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType cast_to_type = 2;</code>
     * @return The castToType.
     */
    @Override
    public PType getCastToType() {
        // Returns the default PType when absent; use hasCastToType to tell absent from empty.
        return castToType_ == null ? PType.getDefaultInstance() : castToType_;
    }

    /**
     * <pre>
     * the cast to type.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType cast_to_type = 2;</code>
     */
    @Override
    public PTypeOrBuilder getCastToTypeOrBuilder() {
        return castToType_ == null ? PType.getDefaultInstance() : castToType_;
    }

    public static final int OPERATOR_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number, not a constant. It starts at 1 because the enum has no constant
     * for 0, so an unset operator reads as INT_TO_LONG.
     */
    @SuppressWarnings("protobuf-enum-positive-no-zero-value")
    private int operator_ = 1;

    /**
     * <pre>
     * the physical cast operator.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PCastValue.PPhysicalOperator operator = 3;</code>
     * @return Whether the operator field is set.
     */
    @Override
    public boolean hasOperator() {
        // Presence is tracked apart from the value, so an explicitly set INT_TO_LONG reports true
        // while the unset default, also number 1, reports false.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * the physical cast operator.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PCastValue.PPhysicalOperator operator = 3;</code>
     * @return The operator.
     */
    @Override
    public PPhysicalOperator getOperator() {
        // Converts the stored number back to a constant. A number with no constant falls back to
        // INT_TO_LONG, so this getter never returns null.
        PPhysicalOperator result = PPhysicalOperator.forNumber(operator_);
        return result == null ? PPhysicalOperator.INT_TO_LONG : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. A single
     * computation is enough because the message has no setters.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only a present child is checked, recursively. cast_to_type and operator are not
        // examined, so a message with no fields set counts as initialized.
        if (hasChild()) {
            if (!getChild().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in increasing field-number order, each one only when its presence bit is set,
     * then appends any unknown fields kept from parsing. A message with nothing set and no unknown
     * fields writes zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getChild());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCastToType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // The raw number is written, so the operator round-trips exactly as it is stored.
            output.writeEnum(3, operator_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly the fields that writeTo emits, since callers size their buffers from
     * getSerializedSize. Each message field costs its tag, a length prefix and the nested
     * message's own size.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getChild());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCastToType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, operator_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The computed size, unknown fields included, is
        // then cached for later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence in both, present fields have
     * equal values, and the unknown fields are equal. Absent fields are never compared by value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a PCastValue is passed to the base class comparison.
        if (!(obj instanceof PCastValue)) {
            return super.equals(obj);
        }
        PCastValue other = (PCastValue) obj;

        if (hasChild() != other.hasChild()) {
            return false;
        }
        if (hasChild()) {
            if (!getChild()
                    .equals(other.getChild())) {
                return false;
            }
        }
        if (hasCastToType() != other.hasCastToType()) {
            return false;
        }
        if (hasCastToType()) {
            if (!getCastToType()
                    .equals(other.getCastToType())) {
                return false;
            }
        }
        if (hasOperator() != other.hasOperator()) {
            return false;
        }
        if (hasOperator()) {
            // Raw numbers are compared, so two operators are equal exactly when their wire numbers
            // match.
            if (operator_ != other.operator_) {
                return false;
            }
        }
        // Unknown fields count as well, so a message parsed with an unrecognized operator number
        // differs from one parsed without it.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Folds the descriptor, each present field's number and value, and the unknown fields into one
     * value with fixed multipliers, following the same presence checks as equals so that equal
     * messages hash alike. The result is cached in memoizedHashCode, where 0 means not yet
     * computed, so a hash that comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from seed 41 and folds in the descriptor's hash first, before any field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasChild()) {
            hash = (37 * hash) + CHILD_FIELD_NUMBER;
            hash = (53 * hash) + getChild().hashCode();
        }
        if (hasCastToType()) {
            hash = (37 * hash) + CAST_TO_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCastToType().hashCode();
        }
        if (hasOperator()) {
            hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
            // With only the operator set to DOUBLE_TO_STRING, this block computes 37 * hash + 3
            // and then 53 times that plus 16.
            hash = (53 * hash) + operator_;
        }
        // Unknown fields go in last with multiplier 29, in the same order as their check at the
        // end of equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants delegate to PARSER. The variants that take an extension registry pass
     * it on to nested messages, and malformed input ends in InvalidProtocolBufferException.
     */
    public static PCastValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PCastValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PCastValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PCastValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PCastValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PCastValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through the GeneratedMessage helpers, so a failure while reading the
     * stream arrives as a plain IOException and not wrapped in InvalidProtocolBufferException.
     */
    public static PCastValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PCastValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PCastValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PCastValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PCastValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PCastValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into a new builder through mergeFrom; later edits to
     * that builder leave the prototype unchanged.
     */
    public static Builder newBuilder(PCastValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other
        // message is merged into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a nested field inside another message's builder. Changes made here
     * are reported to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Evaluates cast operator.
     * </pre>
     *
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PCastValue}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PCastValue)
            PCastValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCastValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCastValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PCastValue.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PCastValue.newBuilder()
        private Builder() {
            // Both constructors call maybeForceBuilderInitialization, so nested field builders
            // exist from the start when the runtime flag asks for that.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the child and cast_to_type builders are created
            // eagerly, which moves both fields into builder-backed mode at once.
            if (PCastValue.alwaysUseFieldBuilders) {
                internalGetChildFieldBuilder();
                internalGetCastToTypeFieldBuilder();
            }
        }

        /**
         * Returns the builder to the state of a new one: presence bits cleared, message fields
         * nulled, nested builders disposed and dropped, and the operator set back to 1.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            child_ = null;
            // Disposing detaches the nested builder from this parent so that it no longer reports
            // its changes here.
            if (childBuilder_ != null) {
                childBuilder_.dispose();
                childBuilder_ = null;
            }
            castToType_ = null;
            if (castToTypeBuilder_ != null) {
                castToTypeBuilder_.dispose();
                castToTypeBuilder_ = null;
            }
            operator_ = 1;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCastValue_descriptor;
        }

        @Override
        public PCastValue getDefaultInstanceForType() {
            return PCastValue.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this refuses to return a message whose present child fails
         * isInitialized and throws an UninitializedMessageException.
         */
        @Override
        public PCastValue build() {
            PCastValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PCastValue buildPartial() {
            PCastValue result = new PCastValue(this);
            // With no bit set there is nothing to copy, and the new message keeps all its
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose presence bit is set and sets the same bits on the message.
         * Message fields come from the nested builder when one exists, otherwise from the stored
         * value. With bits 0x5, child and operator are copied, the result ends with bits 0x5, and
         * cast_to_type stays null.
         */
        private void buildPartial0(PCastValue result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.child_ = childBuilder_ == null
                        ? child_ : childBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.castToType_ = castToTypeBuilder_ == null
                        ? castToType_ : castToTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.operator_ = operator_;
                to_bitField0_ |= 0x00000004;
            }
            // OR is used rather than assignment, so bits already on the result are kept; a result
            // from buildPartial starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Takes the typed merge when other is a PCastValue; any other message type is merged
         * reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PCastValue) {
                return mergeFrom((PCastValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PCastValue other) {
            // Identity check against the default instance: merging it would change nothing, so the
            // method returns at once.
            if (other == PCastValue.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged recursively through mergeChild and mergeCastToType, while
            // the scalar operator is simply overwritten whenever other has one.
            if (other.hasChild()) {
                mergeChild(other.getChild());
            }
            if (other.hasCastToType()) {
                mergeCastToType(other.getCastToType());
            }
            if (other.hasOperator()) {
                setOperator(other.getOperator());
            }
            // Other's unknown fields are added too, so an unrecognized operator number kept by a
            // parse survives the merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Applies the same rule as the message's isInitialized, but without caching, because a
         * builder can still change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (hasChild()) {
                if (!getChild().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads one tag after another until the end of input or an end-group tag and merges each
         * recognized field into this builder. A field seen twice does not fail: nested messages
         * merge again and the last valid operator wins.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before reading anything; callers without extensions pass
            // the empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2: a
                        // length-delimited child read straight into the nested builder, so
                        // repeated occurrences merge.
                        case 10: {
                            input.readMessage(
                                    internalGetChildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, computed as 2 << 3 | 2: the
                        // cast_to_type message, handled the same way as the child.
                        case 18: {
                            input.readMessage(
                                    internalGetCastToTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 with wire type 0, computed as 3 << 3 | 0: a varint
                        // holding the enum number.
                        case 24: {
                            int tmpRaw = input.readEnum();
                            PPhysicalOperator tmpValue =
                                    PPhysicalOperator.forNumber(tmpRaw);
                            // A number with no constant, such as 99, is kept as an unknown varint
                            // field 3. operator_ and its bit stay as they were, and writeTo still
                            // emits the number from the unknown fields.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                operator_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        // Any other tag goes to the unknown-field set, including field 1 to 3
                        // arriving with an unexpected wire type. A false return means an end-group
                        // tag closed this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the exception wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, laid out the same way as the message's bitField0_.
         */
        private int bitField0_;

        private PValue child_;
        /**
         * The child is held in at most one of two places: in child_ until a nested builder is
         * requested, then in childBuilder_, which takes over and leaves child_ null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> childBuilder_;

        /**
         * <pre>
         * the child expression.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child = 1;</code>
         * @return Whether the child field is set.
         */
        public boolean hasChild() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * the child expression.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child = 1;</code>
         * @return The child.
         */
        public PValue getChild() {
            // Reads from whichever of the two holders is active.
            if (childBuilder_ == null) {
                return child_ == null ? PValue.getDefaultInstance() : child_;
            } else {
                return childBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the child expression.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child = 1;</code>
         */
        public Builder setChild(PValue value) {
            // Without a nested builder, null is rejected here; otherwise the value is passed to
            // the nested builder.
            if (childBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                child_ = value;
            } else {
                childBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the child expression.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child = 1;</code>
         */
        public Builder setChild(
                PValue.Builder builderForValue) {
            // The given builder is built right away, so later edits to builderForValue do not
            // reach this builder.
            if (childBuilder_ == null) {
                child_ = builderForValue.build();
            } else {
                childBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the child expression.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child = 1;</code>
         */
        public Builder mergeChild(PValue value) {
            // Merges field by field only when a non-default child is already present; otherwise
            // the incoming value simply replaces it. An unset child takes value as it is, while a
            // present child with some fields set gets value's set fields merged over them.
            if (childBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        child_ != null &&
                        child_ != PValue.getDefaultInstance()) {
                    getChildBuilder().mergeFrom(value);
                } else {
                    child_ = value;
                }
            } else {
                childBuilder_.mergeFrom(value);
            }
            if (child_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the child expression.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child = 1;</code>
         */
        public Builder clearChild() {
            // Drops presence, the stored child and any nested builder, so a later getChild returns
            // the default PValue.
            bitField0_ = (bitField0_ & ~0x00000001);
            child_ = null;
            if (childBuilder_ != null) {
                childBuilder_.dispose();
                childBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the child expression.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child = 1;</code>
         */
        public PValue.Builder getChildBuilder() {
            // Marks the child as present just by being called, so a builder fetched here and never
            // edited still makes build include an empty child.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetChildFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the child expression.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child = 1;</code>
         */
        public PValueOrBuilder getChildOrBuilder() {
            // When a nested builder exists, this returns a live view through it, so the result can
            // change as that builder is edited.
            if (childBuilder_ != null) {
                return childBuilder_.getMessageOrBuilder();
            } else {
                return child_ == null ?
                        PValue.getDefaultInstance() : child_;
            }
        }

        /**
         * <pre>
         * the child expression.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
                internalGetChildFieldBuilder() {
            // Created on first need, seeded with the current child and tied to this builder as
            // parent, so nested edits mark this builder changed. child_ is then cleared, leaving
            // the nested builder as the only holder.
            if (childBuilder_ == null) {
                childBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PValue, PValue.Builder, PValueOrBuilder>(
                        getChild(),
                        getParentForChildren(),
                        isClean());
                child_ = null;
            }
            return childBuilder_;
        }

        /**
         * Same two-holder scheme as child: castToType_ until castToTypeBuilder_ is created, and
         * then only the nested builder.
         */
        private PType castToType_;
        private com.google.protobuf.SingleFieldBuilder<
                PType, PType.Builder, PTypeOrBuilder> castToTypeBuilder_;

        /**
         * <pre>
         * the cast to type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType cast_to_type = 2;</code>
         * @return Whether the castToType field is set.
         */
        public boolean hasCastToType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * the cast to type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType cast_to_type = 2;</code>
         * @return The castToType.
         */
        public PType getCastToType() {
            if (castToTypeBuilder_ == null) {
                return castToType_ == null ? PType.getDefaultInstance() : castToType_;
            } else {
                return castToTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the cast to type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType cast_to_type = 2;</code>
         */
        public Builder setCastToType(PType value) {
            // Null is rejected only when no nested builder exists; presence bit 0x2 is set in both
            // cases.
            if (castToTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                castToType_ = value;
            } else {
                castToTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the cast to type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType cast_to_type = 2;</code>
         */
        public Builder setCastToType(
                PType.Builder builderForValue) {
            if (castToTypeBuilder_ == null) {
                castToType_ = builderForValue.build();
            } else {
                castToTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the cast to type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType cast_to_type = 2;</code>
         */
        public Builder mergeCastToType(PType value) {
            // Merges into a present, non-default cast type through the nested builder; otherwise
            // the incoming value replaces the current one.
            if (castToTypeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        castToType_ != null &&
                        castToType_ != PType.getDefaultInstance()) {
                    getCastToTypeBuilder().mergeFrom(value);
                } else {
                    castToType_ = value;
                }
            } else {
                castToTypeBuilder_.mergeFrom(value);
            }
            if (castToType_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the cast to type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType cast_to_type = 2;</code>
         */
        public Builder clearCastToType() {
            // Clears bit 0x2 and both holders, so the getters fall back to the PType default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            castToType_ = null;
            if (castToTypeBuilder_ != null) {
                castToTypeBuilder_.dispose();
                castToTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the cast to type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType cast_to_type = 2;</code>
         */
        public PType.Builder getCastToTypeBuilder() {
            // Calling this alone marks cast_to_type as present, even if the returned builder is
            // never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetCastToTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the cast to type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType cast_to_type = 2;</code>
         */
        public PTypeOrBuilder getCastToTypeOrBuilder() {
            if (castToTypeBuilder_ != null) {
                return castToTypeBuilder_.getMessageOrBuilder();
            } else {
                return castToType_ == null ?
                        PType.getDefaultInstance() : castToType_;
            }
        }

        /**
         * <pre>
         * the cast to type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType cast_to_type = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PType, PType.Builder, PTypeOrBuilder>
                internalGetCastToTypeFieldBuilder() {
            // Seeded with the current cast type on first use, after which castToType_ is nulled
            // and reads go through the nested builder.
            if (castToTypeBuilder_ == null) {
                castToTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PType, PType.Builder, PTypeOrBuilder>(
                        getCastToType(),
                        getParentForChildren(),
                        isClean());
                castToType_ = null;
            }
            return castToTypeBuilder_;
        }

        /**
         * Raw operator number. It starts at 1 like the message's default and is reset to 1 by
         * clear and clearOperator.
         */
        private int operator_ = 1;

        /**
         * <pre>
         * the physical cast operator.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PCastValue.PPhysicalOperator operator = 3;</code>
         * @return Whether the operator field is set.
         */
        @Override
        public boolean hasOperator() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * the physical cast operator.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PCastValue.PPhysicalOperator operator = 3;</code>
         * @return The operator.
         */
        @Override
        public PPhysicalOperator getOperator() {
            // An unrecognized stored number reads back as INT_TO_LONG, the same fallback the
            // message uses.
            PPhysicalOperator result =
                    PPhysicalOperator.forNumber(operator_);
            return result == null ? PPhysicalOperator.INT_TO_LONG : result;
        }

        /**
         * <pre>
         * the physical cast operator.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PCastValue.PPhysicalOperator operator = 3;</code>
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(PPhysicalOperator value) {
            // Null is rejected. The constant's wire number is stored, not its ordinal, so
            // DOUBLE_TO_INT stores 10.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            operator_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the physical cast operator.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PCastValue.PPhysicalOperator operator = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperator() {
            // Clearing drops presence and restores 1, so afterwards getOperator returns
            // INT_TO_LONG and hasOperator returns false.
            bitField0_ = (bitField0_ & ~0x00000004);
            operator_ = 1;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PCastValue)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PCastValue)
    private static final PCastValue DEFAULT_INSTANCE;

    static {
        // Checks runtime compatibility before DEFAULT_INSTANCE is created, so the class fails to
        // load against an incompatible protobuf runtime.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "",
                "PCastValue");
        // Shared empty message with every presence bit clear. newBuilder starts from this exact
        // object, and the identity checks in toBuilder and mergeFrom compare against it.
        DEFAULT_INSTANCE = new PCastValue();
    }

    public static PCastValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging input into a new builder and returning buildPartial, which skips the
     * initialization check. On every failure path, whatever was read so far is attached as the
     * unfinished message before the exception is rethrown.
     */
    private static final com.google.protobuf.Parser<PCastValue>
            PARSER = new com.google.protobuf.AbstractParser<PCastValue>() {
        @Override
        public PCastValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message built from the fields read before the error lets callers
                // inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted to InvalidProtocolBufferException,
                // so callers only need to handle one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped the same way, with the partial message still
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser; getParserForType returns the same object.
     */
    public static com.google.protobuf.Parser<PCastValue> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PCastValue> getParserForType() {
        return PARSER;
    }

    @Override
    public PCastValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
