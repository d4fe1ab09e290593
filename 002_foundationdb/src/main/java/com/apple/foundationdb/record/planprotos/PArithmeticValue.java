/*
 * Holds a protobuf message with three optional fields: an operator code from the nested
 * PPhysicalOperator enum, and a left and a right PValue child. The Builder collects field values
 * and records which ones are set in a bit mask; buildPartial copies only those fields into a new
 * message. PARSER decodes bytes by running the Builder's tag-reading mergeFrom loop. Both classes
 * track presence in bitField0_, with bit 0x1 for the operator, 0x2 for the left child and 0x4 for
 * the right child, and writeTo, getSerializedSize, equals and hashCode look only at fields whose
 * bit is set. Operator numbers with no matching enum constant are kept as unknown fields rather
 * than dropped.
 */
package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PArithmeticValue}
 */
public final class PArithmeticValue extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PArithmeticValue)
        PArithmeticValueOrBuilder {
    /**
     * Fixed at zero, so Java serialization does not compute a version identifier from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is loaded and checks the protobuf runtime on the classpath
        // against the stated major, minor and patch numbers, so a mismatched runtime fails at
        // class initialization instead of later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PArithmeticValue");
    }
    // Use PArithmeticValue.newBuilder() to construct.
    private PArithmeticValue(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields,
        // and the declared fields are filled in afterwards by buildPartial0.
        super(builder);
    }
    private PArithmeticValue() {
        // Private and used only to create the shared default instance; operator_ starts at 1, the
        // number of ADD_II, but its presence bit stays clear, so hasOperator is false while
        // getOperator still reports ADD_II.
        operator_ = 1;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the message descriptor held by RecordQueryPlanProto, which describes the field
        // numbers and types that reflection-based protobuf code uses for this message.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PArithmeticValue_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PArithmeticValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls reuse the same bound table.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PArithmeticValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PArithmeticValue.class,
                        Builder.class);
    }

    /**
     * Protobuf enum {@code com.apple.foundationdb.record.planprotos.PArithmeticValue.PPhysicalOperator}
     */
    public enum PPhysicalOperator
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         *lhs + rhs.
         * </pre>
         *
         * <code>ADD_II = 1;</code>
         */
        ADD_II(1),
        /**
         * <code>ADD_IL = 2;</code>
         */
        ADD_IL(2),
        /**
         * <code>ADD_IF = 3;</code>
         */
        ADD_IF(3),
        /**
         * <code>ADD_ID = 4;</code>
         */
        ADD_ID(4),
        /**
         * <code>ADD_IS = 5;</code>
         */
        ADD_IS(5),
        /**
         * <code>ADD_LI = 6;</code>
         */
        ADD_LI(6),
        /**
         * <code>ADD_LL = 7;</code>
         */
        ADD_LL(7),
        /**
         * <code>ADD_LF = 8;</code>
         */
        ADD_LF(8),
        /**
         * <code>ADD_LD = 9;</code>
         */
        ADD_LD(9),
        /**
         * <code>ADD_LS = 10;</code>
         */
        ADD_LS(10),
        /**
         * <code>ADD_FI = 11;</code>
         */
        ADD_FI(11),
        /**
         * <code>ADD_FL = 12;</code>
         */
        ADD_FL(12),
        /**
         * <code>ADD_FF = 13;</code>
         */
        ADD_FF(13),
        /**
         * <code>ADD_FD = 14;</code>
         */
        ADD_FD(14),
        /**
         * <code>ADD_FS = 15;</code>
         */
        ADD_FS(15),
        /**
         * <code>ADD_DI = 16;</code>
         */
        ADD_DI(16),
        /**
         * <code>ADD_DL = 17;</code>
         */
        ADD_DL(17),
        /**
         * <code>ADD_DF = 18;</code>
         */
        ADD_DF(18),
        /**
         * <code>ADD_DD = 19;</code>
         */
        ADD_DD(19),
        /**
         * <code>ADD_DS = 20;</code>
         */
        ADD_DS(20),
        /**
         * <code>ADD_SI = 21;</code>
         */
        ADD_SI(21),
        /**
         * <code>ADD_SL = 22;</code>
         */
        ADD_SL(22),
        /**
         * <code>ADD_SF = 23;</code>
         */
        ADD_SF(23),
        /**
         * <code>ADD_SD = 24;</code>
         */
        ADD_SD(24),
        /**
         * <code>ADD_SS = 25;</code>
         */
        ADD_SS(25),
        /**
         * <pre>
         *lhs - rhs.
         * </pre>
         *
         * <code>SUB_II = 26;</code>
         */
        SUB_II(26),
        /**
         * <code>SUB_IL = 27;</code>
         */
        SUB_IL(27),
        /**
         * <code>SUB_IF = 28;</code>
         */
        SUB_IF(28),
        /**
         * <code>SUB_ID = 29;</code>
         */
        SUB_ID(29),
        /**
         * <code>SUB_LI = 30;</code>
         */
        SUB_LI(30),
        /**
         * <code>SUB_LL = 31;</code>
         */
        SUB_LL(31),
        /**
         * <code>SUB_LF = 32;</code>
         */
        SUB_LF(32),
        /**
         * <code>SUB_LD = 33;</code>
         */
        SUB_LD(33),
        /**
         * <code>SUB_FI = 34;</code>
         */
        SUB_FI(34),
        /**
         * <code>SUB_FL = 35;</code>
         */
        SUB_FL(35),
        /**
         * <code>SUB_FF = 36;</code>
         */
        SUB_FF(36),
        /**
         * <code>SUB_FD = 37;</code>
         */
        SUB_FD(37),
        /**
         * <code>SUB_DI = 38;</code>
         */
        SUB_DI(38),
        /**
         * <code>SUB_DL = 39;</code>
         */
        SUB_DL(39),
        /**
         * <code>SUB_DF = 40;</code>
         */
        SUB_DF(40),
        /**
         * <code>SUB_DD = 41;</code>
         */
        SUB_DD(41),
        /**
         * <pre>
         *lhs * rhs.
         * </pre>
         *
         * <code>MUL_II = 42;</code>
         */
        MUL_II(42),
        /**
         * <code>MUL_IL = 43;</code>
         */
        MUL_IL(43),
        /**
         * <code>MUL_IF = 44;</code>
         */
        MUL_IF(44),
        /**
         * <code>MUL_ID = 45;</code>
         */
        MUL_ID(45),
        /**
         * <code>MUL_LI = 46;</code>
         */
        MUL_LI(46),
        /**
         * <code>MUL_LL = 47;</code>
         */
        MUL_LL(47),
        /**
         * <code>MUL_LF = 48;</code>
         */
        MUL_LF(48),
        /**
         * <code>MUL_LD = 49;</code>
         */
        MUL_LD(49),
        /**
         * <code>MUL_FI = 50;</code>
         */
        MUL_FI(50),
        /**
         * <code>MUL_FL = 51;</code>
         */
        MUL_FL(51),
        /**
         * <code>MUL_FF = 52;</code>
         */
        MUL_FF(52),
        /**
         * <code>MUL_FD = 53;</code>
         */
        MUL_FD(53),
        /**
         * <code>MUL_DI = 54;</code>
         */
        MUL_DI(54),
        /**
         * <code>MUL_DL = 55;</code>
         */
        MUL_DL(55),
        /**
         * <code>MUL_DF = 56;</code>
         */
        MUL_DF(56),
        /**
         * <code>MUL_DD = 57;</code>
         */
        MUL_DD(57),
        /**
         * <pre>
         *lhs / rhs.
         * </pre>
         *
         * <code>DIV_II = 58;</code>
         */
        DIV_II(58),
        /**
         * <code>DIV_IL = 59;</code>
         */
        DIV_IL(59),
        /**
         * <code>DIV_IF = 60;</code>
         */
        DIV_IF(60),
        /**
         * <code>DIV_ID = 61;</code>
         */
        DIV_ID(61),
        /**
         * <code>DIV_LI = 62;</code>
         */
        DIV_LI(62),
        /**
         * <code>DIV_LL = 63;</code>
         */
        DIV_LL(63),
        /**
         * <code>DIV_LF = 64;</code>
         */
        DIV_LF(64),
        /**
         * <code>DIV_LD = 65;</code>
         */
        DIV_LD(65),
        /**
         * <code>DIV_FI = 66;</code>
         */
        DIV_FI(66),
        /**
         * <code>DIV_FL = 67;</code>
         */
        DIV_FL(67),
        /**
         * <code>DIV_FF = 68;</code>
         */
        DIV_FF(68),
        /**
         * <code>DIV_FD = 69;</code>
         */
        DIV_FD(69),
        /**
         * <code>DIV_DI = 70;</code>
         */
        DIV_DI(70),
        /**
         * <code>DIV_DL = 71;</code>
         */
        DIV_DL(71),
        /**
         * <code>DIV_DF = 72;</code>
         */
        DIV_DF(72),
        /**
         * <code>DIV_DD = 73;</code>
         */
        DIV_DD(73),
        /**
         * <pre>
         *lhs % rhs.
         * </pre>
         *
         * <code>MOD_II = 74;</code>
         */
        MOD_II(74),
        /**
         * <code>MOD_IL = 75;</code>
         */
        MOD_IL(75),
        /**
         * <code>MOD_IF = 76;</code>
         */
        MOD_IF(76),
        /**
         * <code>MOD_ID = 77;</code>
         */
        MOD_ID(77),
        /**
         * <code>MOD_LI = 78;</code>
         */
        MOD_LI(78),
        /**
         * <code>MOD_LL = 79;</code>
         */
        MOD_LL(79),
        /**
         * <code>MOD_LF = 80;</code>
         */
        MOD_LF(80),
        /**
         * <code>MOD_LD = 81;</code>
         */
        MOD_LD(81),
        /**
         * <code>MOD_FI = 82;</code>
         */
        MOD_FI(82),
        /**
         * <code>MOD_FL = 83;</code>
         */
        MOD_FL(83),
        /**
         * <code>MOD_FF = 84;</code>
         */
        MOD_FF(84),
        /**
         * <code>MOD_FD = 85;</code>
         */
        MOD_FD(85),
        /**
         * <code>MOD_DI = 86;</code>
         */
        MOD_DI(86),
        /**
         * <code>MOD_DL = 87;</code>
         */
        MOD_DL(87),
        /**
         * <code>MOD_DF = 88;</code>
         */
        MOD_DF(88),
        /**
         * <code>MOD_DD = 89;</code>
         */
        MOD_DD(89),
        /**
         * <pre>
         *long bitwise or
         * </pre>
         *
         * <code>BITOR_II = 90;</code>
         */
        BITOR_II(90),
        /**
         * <code>BITOR_IL = 91;</code>
         */
        BITOR_IL(91),
        /**
         * <code>BITOR_LI = 92;</code>
         */
        BITOR_LI(92),
        /**
         * <code>BITOR_LL = 93;</code>
         */
        BITOR_LL(93),
        /**
         * <pre>
         *long bitwise and
         * </pre>
         *
         * <code>BITAND_II = 94;</code>
         */
        BITAND_II(94),
        /**
         * <code>BITAND_IL = 95;</code>
         */
        BITAND_IL(95),
        /**
         * <code>BITAND_LI = 96;</code>
         */
        BITAND_LI(96),
        /**
         * <code>BITAND_LL = 97;</code>
         */
        BITAND_LL(97),
        /**
         * <pre>
         *long bitwise xor
         * </pre>
         *
         * <code>BITXOR_II = 98;</code>
         */
        BITXOR_II(98),
        /**
         * <code>BITXOR_IL = 99;</code>
         */
        BITXOR_IL(99),
        /**
         * <code>BITXOR_LI = 100;</code>
         */
        BITXOR_LI(100),
        /**
         * <code>BITXOR_LL = 101;</code>
         */
        BITXOR_LL(101),
        /**
         * <pre>
         *offset of the bit in its array element
         * </pre>
         *
         * <code>BITMAP_BUCKET_OFFSET_LI = 102;</code>
         */
        BITMAP_BUCKET_OFFSET_LI(102),
        /**
         * <code>BITMAP_BUCKET_OFFSET_II = 103;</code>
         */
        BITMAP_BUCKET_OFFSET_II(103),
        /**
         * <pre>
         *the array index which contains that bit of index
         * </pre>
         *
         * <code>BITMAP_BUCKET_NUMBER_LI = 104;</code>
         */
        BITMAP_BUCKET_NUMBER_LI(104),
        /**
         * <code>BITMAP_BUCKET_NUMBER_II = 105;</code>
         */
        BITMAP_BUCKET_NUMBER_II(105),
        /**
         * <pre>
         *the absolute position of the bit
         * </pre>
         *
         * <code>BITMAP_BIT_POSITION_LI = 106;</code>
         */
        BITMAP_BIT_POSITION_LI(106),
        /**
         * <code>BITMAP_BIT_POSITION_II = 107;</code>
         */
        BITMAP_BIT_POSITION_II(107),
        /**
         * Closes the constant list; the numbers run without gaps from 1 to 107, which is why
         * forNumber can map each one with a single switch and returns null for anything outside
         * that range.
         */
        ;

        /**
         * <pre>
         *lhs + rhs.
         * </pre>
         *
         * <code>ADD_II = 1;</code>
         */
        public static final int ADD_II_VALUE = 1;
        /**
         * <code>ADD_IL = 2;</code>
         */
        public static final int ADD_IL_VALUE = 2;
        /**
         * <code>ADD_IF = 3;</code>
         */
        public static final int ADD_IF_VALUE = 3;
        /**
         * <code>ADD_ID = 4;</code>
         */
        public static final int ADD_ID_VALUE = 4;
        /**
         * <code>ADD_IS = 5;</code>
         */
        public static final int ADD_IS_VALUE = 5;
        /**
         * <code>ADD_LI = 6;</code>
         */
        public static final int ADD_LI_VALUE = 6;
        /**
         * <code>ADD_LL = 7;</code>
         */
        public static final int ADD_LL_VALUE = 7;
        /**
         * <code>ADD_LF = 8;</code>
         */
        public static final int ADD_LF_VALUE = 8;
        /**
         * <code>ADD_LD = 9;</code>
         */
        public static final int ADD_LD_VALUE = 9;
        /**
         * <code>ADD_LS = 10;</code>
         */
        public static final int ADD_LS_VALUE = 10;
        /**
         * <code>ADD_FI = 11;</code>
         */
        public static final int ADD_FI_VALUE = 11;
        /**
         * <code>ADD_FL = 12;</code>
         */
        public static final int ADD_FL_VALUE = 12;
        /**
         * <code>ADD_FF = 13;</code>
         */
        public static final int ADD_FF_VALUE = 13;
        /**
         * <code>ADD_FD = 14;</code>
         */
        public static final int ADD_FD_VALUE = 14;
        /**
         * <code>ADD_FS = 15;</code>
         */
        public static final int ADD_FS_VALUE = 15;
        /**
         * <code>ADD_DI = 16;</code>
         */
        public static final int ADD_DI_VALUE = 16;
        /**
         * <code>ADD_DL = 17;</code>
         */
        public static final int ADD_DL_VALUE = 17;
        /**
         * <code>ADD_DF = 18;</code>
         */
        public static final int ADD_DF_VALUE = 18;
        /**
         * <code>ADD_DD = 19;</code>
         */
        public static final int ADD_DD_VALUE = 19;
        /**
         * <code>ADD_DS = 20;</code>
         */
        public static final int ADD_DS_VALUE = 20;
        /**
         * <code>ADD_SI = 21;</code>
         */
        public static final int ADD_SI_VALUE = 21;
        /**
         * <code>ADD_SL = 22;</code>
         */
        public static final int ADD_SL_VALUE = 22;
        /**
         * <code>ADD_SF = 23;</code>
         */
        public static final int ADD_SF_VALUE = 23;
        /**
         * <code>ADD_SD = 24;</code>
         */
        public static final int ADD_SD_VALUE = 24;
        /**
         * <code>ADD_SS = 25;</code>
         */
        public static final int ADD_SS_VALUE = 25;
        /**
         * <pre>
         *lhs - rhs.
         * </pre>
         *
         * <code>SUB_II = 26;</code>
         */
        public static final int SUB_II_VALUE = 26;
        /**
         * <code>SUB_IL = 27;</code>
         */
        public static final int SUB_IL_VALUE = 27;
        /**
         * <code>SUB_IF = 28;</code>
         */
        public static final int SUB_IF_VALUE = 28;
        /**
         * <code>SUB_ID = 29;</code>
         */
        public static final int SUB_ID_VALUE = 29;
        /**
         * <code>SUB_LI = 30;</code>
         */
        public static final int SUB_LI_VALUE = 30;
        /**
         * <code>SUB_LL = 31;</code>
         */
        public static final int SUB_LL_VALUE = 31;
        /**
         * <code>SUB_LF = 32;</code>
         */
        public static final int SUB_LF_VALUE = 32;
        /**
         * <code>SUB_LD = 33;</code>
         */
        public static final int SUB_LD_VALUE = 33;
        /**
         * <code>SUB_FI = 34;</code>
         */
        public static final int SUB_FI_VALUE = 34;
        /**
         * <code>SUB_FL = 35;</code>
         */
        public static final int SUB_FL_VALUE = 35;
        /**
         * <code>SUB_FF = 36;</code>
         */
        public static final int SUB_FF_VALUE = 36;
        /**
         * <code>SUB_FD = 37;</code>
         */
        public static final int SUB_FD_VALUE = 37;
        /**
         * <code>SUB_DI = 38;</code>
         */
        public static final int SUB_DI_VALUE = 38;
        /**
         * <code>SUB_DL = 39;</code>
         */
        public static final int SUB_DL_VALUE = 39;
        /**
         * <code>SUB_DF = 40;</code>
         */
        public static final int SUB_DF_VALUE = 40;
        /**
         * <code>SUB_DD = 41;</code>
         */
        public static final int SUB_DD_VALUE = 41;
        /**
         * <pre>
         *lhs * rhs.
         * </pre>
         *
         * <code>MUL_II = 42;</code>
         */
        public static final int MUL_II_VALUE = 42;
        /**
         * <code>MUL_IL = 43;</code>
         */
        public static final int MUL_IL_VALUE = 43;
        /**
         * <code>MUL_IF = 44;</code>
         */
        public static final int MUL_IF_VALUE = 44;
        /**
         * <code>MUL_ID = 45;</code>
         */
        public static final int MUL_ID_VALUE = 45;
        /**
         * <code>MUL_LI = 46;</code>
         */
        public static final int MUL_LI_VALUE = 46;
        /**
         * <code>MUL_LL = 47;</code>
         */
        public static final int MUL_LL_VALUE = 47;
        /**
         * <code>MUL_LF = 48;</code>
         */
        public static final int MUL_LF_VALUE = 48;
        /**
         * <code>MUL_LD = 49;</code>
         */
        public static final int MUL_LD_VALUE = 49;
        /**
         * <code>MUL_FI = 50;</code>
         */
        public static final int MUL_FI_VALUE = 50;
        /**
         * <code>MUL_FL = 51;</code>
         */
        public static final int MUL_FL_VALUE = 51;
        /**
         * <code>MUL_FF = 52;</code>
         */
        public static final int MUL_FF_VALUE = 52;
        /**
         * <code>MUL_FD = 53;</code>
         */
        public static final int MUL_FD_VALUE = 53;
        /**
         * <code>MUL_DI = 54;</code>
         */
        public static final int MUL_DI_VALUE = 54;
        /**
         * <code>MUL_DL = 55;</code>
         */
        public static final int MUL_DL_VALUE = 55;
        /**
         * <code>MUL_DF = 56;</code>
         */
        public static final int MUL_DF_VALUE = 56;
        /**
         * <code>MUL_DD = 57;</code>
         */
        public static final int MUL_DD_VALUE = 57;
        /**
         * <pre>
         *lhs / rhs.
         * </pre>
         *
         * <code>DIV_II = 58;</code>
         */
        public static final int DIV_II_VALUE = 58;
        /**
         * <code>DIV_IL = 59;</code>
         */
        public static final int DIV_IL_VALUE = 59;
        /**
         * <code>DIV_IF = 60;</code>
         */
        public static final int DIV_IF_VALUE = 60;
        /**
         * <code>DIV_ID = 61;</code>
         */
        public static final int DIV_ID_VALUE = 61;
        /**
         * <code>DIV_LI = 62;</code>
         */
        public static final int DIV_LI_VALUE = 62;
        /**
         * <code>DIV_LL = 63;</code>
         */
        public static final int DIV_LL_VALUE = 63;
        /**
         * <code>DIV_LF = 64;</code>
         */
        public static final int DIV_LF_VALUE = 64;
        /**
         * <code>DIV_LD = 65;</code>
         */
        public static final int DIV_LD_VALUE = 65;
        /**
         * <code>DIV_FI = 66;</code>
         */
        public static final int DIV_FI_VALUE = 66;
        /**
         * <code>DIV_FL = 67;</code>
         */
        public static final int DIV_FL_VALUE = 67;
        /**
         * <code>DIV_FF = 68;</code>
         */
        public static final int DIV_FF_VALUE = 68;
        /**
         * <code>DIV_FD = 69;</code>
         */
        public static final int DIV_FD_VALUE = 69;
        /**
         * <code>DIV_DI = 70;</code>
         */
        public static final int DIV_DI_VALUE = 70;
        /**
         * <code>DIV_DL = 71;</code>
         */
        public static final int DIV_DL_VALUE = 71;
        /**
         * <code>DIV_DF = 72;</code>
         */
        public static final int DIV_DF_VALUE = 72;
        /**
         * <code>DIV_DD = 73;</code>
         */
        public static final int DIV_DD_VALUE = 73;
        /**
         * <pre>
         *lhs % rhs.
         * </pre>
         *
         * <code>MOD_II = 74;</code>
         */
        public static final int MOD_II_VALUE = 74;
        /**
         * <code>MOD_IL = 75;</code>
         */
        public static final int MOD_IL_VALUE = 75;
        /**
         * <code>MOD_IF = 76;</code>
         */
        public static final int MOD_IF_VALUE = 76;
        /**
         * <code>MOD_ID = 77;</code>
         */
        public static final int MOD_ID_VALUE = 77;
        /**
         * <code>MOD_LI = 78;</code>
         */
        public static final int MOD_LI_VALUE = 78;
        /**
         * <code>MOD_LL = 79;</code>
         */
        public static final int MOD_LL_VALUE = 79;
        /**
         * <code>MOD_LF = 80;</code>
         */
        public static final int MOD_LF_VALUE = 80;
        /**
         * <code>MOD_LD = 81;</code>
         */
        public static final int MOD_LD_VALUE = 81;
        /**
         * <code>MOD_FI = 82;</code>
         */
        public static final int MOD_FI_VALUE = 82;
        /**
         * <code>MOD_FL = 83;</code>
         */
        public static final int MOD_FL_VALUE = 83;
        /**
         * <code>MOD_FF = 84;</code>
         */
        public static final int MOD_FF_VALUE = 84;
        /**
         * <code>MOD_FD = 85;</code>
         */
        public static final int MOD_FD_VALUE = 85;
        /**
         * <code>MOD_DI = 86;</code>
         */
        public static final int MOD_DI_VALUE = 86;
        /**
         * <code>MOD_DL = 87;</code>
         */
        public static final int MOD_DL_VALUE = 87;
        /**
         * <code>MOD_DF = 88;</code>
         */
        public static final int MOD_DF_VALUE = 88;
        /**
         * <code>MOD_DD = 89;</code>
         */
        public static final int MOD_DD_VALUE = 89;
        /**
         * <pre>
         *long bitwise or
         * </pre>
         *
         * <code>BITOR_II = 90;</code>
         */
        public static final int BITOR_II_VALUE = 90;
        /**
         * <code>BITOR_IL = 91;</code>
         */
        public static final int BITOR_IL_VALUE = 91;
        /**
         * <code>BITOR_LI = 92;</code>
         */
        public static final int BITOR_LI_VALUE = 92;
        /**
         * <code>BITOR_LL = 93;</code>
         */
        public static final int BITOR_LL_VALUE = 93;
        /**
         * <pre>
         *long bitwise and
         * </pre>
         *
         * <code>BITAND_II = 94;</code>
         */
        public static final int BITAND_II_VALUE = 94;
        /**
         * <code>BITAND_IL = 95;</code>
         */
        public static final int BITAND_IL_VALUE = 95;
        /**
         * <code>BITAND_LI = 96;</code>
         */
        public static final int BITAND_LI_VALUE = 96;
        /**
         * <code>BITAND_LL = 97;</code>
         */
        public static final int BITAND_LL_VALUE = 97;
        /**
         * <pre>
         *long bitwise xor
         * </pre>
         *
         * <code>BITXOR_II = 98;</code>
         */
        public static final int BITXOR_II_VALUE = 98;
        /**
         * <code>BITXOR_IL = 99;</code>
         */
        public static final int BITXOR_IL_VALUE = 99;
        /**
         * <code>BITXOR_LI = 100;</code>
         */
        public static final int BITXOR_LI_VALUE = 100;
        /**
         * <code>BITXOR_LL = 101;</code>
         */
        public static final int BITXOR_LL_VALUE = 101;
        /**
         * <pre>
         *offset of the bit in its array element
         * </pre>
         *
         * <code>BITMAP_BUCKET_OFFSET_LI = 102;</code>
         */
        public static final int BITMAP_BUCKET_OFFSET_LI_VALUE = 102;
        /**
         * <code>BITMAP_BUCKET_OFFSET_II = 103;</code>
         */
        public static final int BITMAP_BUCKET_OFFSET_II_VALUE = 103;
        /**
         * <pre>
         *the array index which contains that bit of index
         * </pre>
         *
         * <code>BITMAP_BUCKET_NUMBER_LI = 104;</code>
         */
        public static final int BITMAP_BUCKET_NUMBER_LI_VALUE = 104;
        /**
         * <code>BITMAP_BUCKET_NUMBER_II = 105;</code>
         */
        public static final int BITMAP_BUCKET_NUMBER_II_VALUE = 105;
        /**
         * <pre>
         *the absolute position of the bit
         * </pre>
         *
         * <code>BITMAP_BIT_POSITION_LI = 106;</code>
         */
        public static final int BITMAP_BIT_POSITION_LI_VALUE = 106;
        /**
         * <code>BITMAP_BIT_POSITION_II = 107;</code>
         */
        public static final int BITMAP_BIT_POSITION_II_VALUE = 107;

        static {
            // Repeats the runtime compatibility check for the enum, because the enum class can be
            // initialized on its own before the outer message class.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "PPhysicalOperator");
        }

        /**
         * Returns the wire number, not the Java ordinal; for example ADD_II has number 1 but
         * ordinal 0, and BITMAP_BIT_POSITION_II has number 107 but ordinal 106.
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
            // Kept only for older callers and behaves the same as forNumber, including returning
            // null for an unknown number.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PPhysicalOperator forNumber(int value) {
            // Translates a wire number into a constant; 0, negative numbers and anything above 107
            // fall to the default branch and yield null. Callers must handle null: getOperator
            // then substitutes ADD_II, and the Builder's parse loop stores such a number as an
            // unknown varint field.
            switch (value) {
                case 1: return ADD_II;
                case 2: return ADD_IL;
                case 3: return ADD_IF;
                case 4: return ADD_ID;
                case 5: return ADD_IS;
                case 6: return ADD_LI;
                case 7: return ADD_LL;
                case 8: return ADD_LF;
                case 9: return ADD_LD;
                case 10: return ADD_LS;
                case 11: return ADD_FI;
                case 12: return ADD_FL;
                case 13: return ADD_FF;
                case 14: return ADD_FD;
                case 15: return ADD_FS;
                case 16: return ADD_DI;
                case 17: return ADD_DL;
                case 18: return ADD_DF;
                case 19: return ADD_DD;
                case 20: return ADD_DS;
                case 21: return ADD_SI;
                case 22: return ADD_SL;
                case 23: return ADD_SF;
                case 24: return ADD_SD;
                case 25: return ADD_SS;
                case 26: return SUB_II;
                case 27: return SUB_IL;
                case 28: return SUB_IF;
                case 29: return SUB_ID;
                case 30: return SUB_LI;
                case 31: return SUB_LL;
                case 32: return SUB_LF;
                case 33: return SUB_LD;
                case 34: return SUB_FI;
                case 35: return SUB_FL;
                case 36: return SUB_FF;
                case 37: return SUB_FD;
                case 38: return SUB_DI;
                case 39: return SUB_DL;
                case 40: return SUB_DF;
                case 41: return SUB_DD;
                case 42: return MUL_II;
                case 43: return MUL_IL;
                case 44: return MUL_IF;
                case 45: return MUL_ID;
                case 46: return MUL_LI;
                case 47: return MUL_LL;
                case 48: return MUL_LF;
                case 49: return MUL_LD;
                case 50: return MUL_FI;
                case 51: return MUL_FL;
                case 52: return MUL_FF;
                case 53: return MUL_FD;
                case 54: return MUL_DI;
                case 55: return MUL_DL;
                case 56: return MUL_DF;
                case 57: return MUL_DD;
                case 58: return DIV_II;
                case 59: return DIV_IL;
                case 60: return DIV_IF;
                case 61: return DIV_ID;
                case 62: return DIV_LI;
                case 63: return DIV_LL;
                case 64: return DIV_LF;
                case 65: return DIV_LD;
                case 66: return DIV_FI;
                case 67: return DIV_FL;
                case 68: return DIV_FF;
                case 69: return DIV_FD;
                case 70: return DIV_DI;
                case 71: return DIV_DL;
                case 72: return DIV_DF;
                case 73: return DIV_DD;
                case 74: return MOD_II;
                case 75: return MOD_IL;
                case 76: return MOD_IF;
                case 77: return MOD_ID;
                case 78: return MOD_LI;
                case 79: return MOD_LL;
                case 80: return MOD_LF;
                case 81: return MOD_LD;
                case 82: return MOD_FI;
                case 83: return MOD_FL;
                case 84: return MOD_FF;
                case 85: return MOD_FD;
                case 86: return MOD_DI;
                case 87: return MOD_DL;
                case 88: return MOD_DF;
                case 89: return MOD_DD;
                case 90: return BITOR_II;
                case 91: return BITOR_IL;
                case 92: return BITOR_LI;
                case 93: return BITOR_LL;
                case 94: return BITAND_II;
                case 95: return BITAND_IL;
                case 96: return BITAND_LI;
                case 97: return BITAND_LL;
                case 98: return BITXOR_II;
                case 99: return BITXOR_IL;
                case 100: return BITXOR_LI;
                case 101: return BITXOR_LL;
                case 102: return BITMAP_BUCKET_OFFSET_LI;
                case 103: return BITMAP_BUCKET_OFFSET_II;
                case 104: return BITMAP_BUCKET_NUMBER_LI;
                case 105: return BITMAP_BUCKET_NUMBER_II;
                case 106: return BITMAP_BIT_POSITION_LI;
                case 107: return BITMAP_BIT_POSITION_II;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PPhysicalOperator>
        internalGetValueMap() {
            // Exposes the number-to-constant lookup in the form the protobuf runtime expects for
            // enum fields.
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PPhysicalOperator> internalValueMap =
                new Internal.EnumLiteMap<PPhysicalOperator>() {
                    // Delegates to forNumber, so the runtime also gets null for numbers that have
                    // no constant.
                    public PPhysicalOperator findValueByNumber(int number) {
                        return PPhysicalOperator.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the descriptor by ordinal, which depends on the descriptor listing values
            // in the same order as the Java constants are declared.
            return getDescriptor().getValue(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the first enum type nested in the PArithmeticValue message descriptor, which
            // is where this enum is declared.
            return PArithmeticValue.getDescriptor().getEnumType(0);
        }

        /**
         * Caches the array from values() once, because each values() call returns a new copy of
         * the array.
         */
        private static final PPhysicalOperator[] VALUES = values();

        public static PPhysicalOperator valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to another enum type, since their indexes would
            // otherwise select an unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index is zero-based like the ordinal, so index 0 gives ADD_II, whose
            // wire number is 1.
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number passed to the constructor; getNumber returns it, and it is what
         * gets serialized.
         */
        private final int value;

        private PPhysicalOperator(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.apple.foundationdb.record.planprotos.PArithmeticValue.PPhysicalOperator)
    }

    /**
     * Presence mask for the built message: bit 0x1 marks the operator, 0x2 the left child and 0x4
     * the right child. Only buildPartial0 sets it, by ORing in the bits copied from the Builder.
     */
    private int bitField0_;
    public static final int OPERATOR_FIELD_NUMBER = 1;
    /**
     * Defaults to 1, the ADD_II number, so reading an unset operator gives a valid constant;
     * presence comes from bitField0_, not from this value.
     */
    private int operator_ = 1;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PArithmeticValue.PPhysicalOperator operator = 1;</code>
     * @return Whether the operator field is set.
     */
    @Override public boolean hasOperator() {
        // Tests presence bit 0x1, which is set only when the Builder or the parser stored an
        // operator.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PArithmeticValue.PPhysicalOperator operator = 1;</code>
     * @return The operator.
     */
    @Override public PPhysicalOperator getOperator() {
        // Decodes the stored number on every call; if it has no constant, ADD_II is returned
        // instead of null, so callers never see null here.
        PPhysicalOperator result = PPhysicalOperator.forNumber(operator_);
        return result == null ? PPhysicalOperator.ADD_II : result;
    }

    public static final int LEFT_CHILD_FIELD_NUMBER = 2;
    /**
     * Stays null when the left child was never set; the getters turn null into the PValue default
     * instance.
     */
    private PValue leftChild_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue left_child = 2;</code>
     * @return Whether the leftChild field is set.
     */
    @Override
    public boolean hasLeftChild() {
        // Presence comes from bit 0x2, not from leftChild_ being non-null.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue left_child = 2;</code>
     * @return The leftChild.
     */
    @Override
    public PValue getLeftChild() {
        // Never returns null: an absent child reads as the PValue default instance, so use
        // hasLeftChild to tell absent from empty.
        return leftChild_ == null ? PValue.getDefaultInstance() : leftChild_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue left_child = 2;</code>
     */
    @Override
    public PValueOrBuilder getLeftChildOrBuilder() {
        // Same as getLeftChild; a built message has no child builder, so the message itself serves
        // as the OrBuilder view.
        return leftChild_ == null ? PValue.getDefaultInstance() : leftChild_;
    }

    public static final int RIGHT_CHILD_FIELD_NUMBER = 3;
    /**
     * Stored the same way as leftChild_, with presence bit 0x4 and the default instance returned
     * when it is null.
     */
    private PValue rightChild_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue right_child = 3;</code>
     * @return Whether the rightChild field is set.
     */
    @Override
    public boolean hasRightChild() {
        // Tests bit 0x4; the right child can be present while the left child is absent, and the
        // reverse.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue right_child = 3;</code>
     * @return The rightChild.
     */
    @Override
    public PValue getRightChild() {
        // Substitutes the PValue default instance when the field was never set, so callers never
        // receive null.
        return rightChild_ == null ? PValue.getDefaultInstance() : rightChild_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue right_child = 3;</code>
     */
    @Override
    public PValueOrBuilder getRightChildOrBuilder() {
        return rightChild_ == null ? PValue.getDefaultInstance() : rightChild_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means a child failed, and 1
     * means all present children passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer so nested child checks run at most once per message instance.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields of its own, so only children that are actually
        // present are checked, each recursively through its own isInitialized.
        if (hasLeftChild()) {
            if (!getLeftChild().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRightChild()) {
            if (!getRightChild().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every present child is initialized; caching 1 lets later calls return
        // at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and only when their presence bit is set, so an unset
        // operator is not written even though operator_ holds 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, operator_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getLeftChild());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getRightChild());
        }
        // Appends the unknown fields kept from parsing, such as an unrecognized operator number,
        // so they survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size from an earlier call; -1 means not yet computed. The cache is
        // valid because a built message's fields are not changed by the shown methods.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The declared fields are sized separately, then the unknown fields' size is added,
        // mirroring the two parts that writeTo emits.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    private int computeSerializedSize_0() {
        // Each size includes the field's tag. An operator of ADD_II (1) costs one tag byte plus
        // one varint byte, so 2 bytes; a child adds its tag, a length prefix and its own size.
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, operator_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getLeftChild());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRightChild());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first so comparing a message with itself skips the field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PArithmeticValue)) {
            // Non-PArithmeticValue objects are handed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        PArithmeticValue other = (PArithmeticValue) obj;

        // Presence must match before values are compared, so an unset operator differs from an
        // explicitly set ADD_II even though both read as ADD_II.
        if (hasOperator() != other.hasOperator()) return false;
        if (hasOperator()) {
            // Compares raw wire numbers, which avoids decoding them through the enum.
            if (operator_ != other.operator_) return false;
        }
        if (hasLeftChild() != other.hasLeftChild()) return false;
        if (hasLeftChild()) {
            // Child messages are compared structurally through PValue.equals, not by reference.
            if (!getLeftChild()
                    .equals(other.getLeftChild())) return false;
        }
        if (hasRightChild() != other.hasRightChild()) return false;
        if (hasRightChild()) {
            if (!getRightChild()
                    .equals(other.getRightChild())) return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is zero is recomputed on every call, but
        // the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor so messages of different types with matching fields
        // tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOperator()) {
            // Mixes in the field number before the value, and only for present fields, keeping
            // hashCode consistent with equals, which also skips absent fields.
            hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
            hash = (53 * hash) + operator_;
        }
        if (hasLeftChild()) {
            hash = (37 * hash) + LEFT_CHILD_FIELD_NUMBER;
            hash = (53 * hash) + getLeftChild().hashCode();
        }
        if (hasRightChild()) {
            hash = (37 * hash) + RIGHT_CHILD_FIELD_NUMBER;
            hash = (53 * hash) + getRightChild().hashCode();
        }
        // Includes unknown fields, matching equals, which compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the in-memory forms report malformed data
     * as InvalidProtocolBufferException, while the stream forms below may also raise plain
     * IOException.
     */
    public static PArithmeticValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PArithmeticValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PArithmeticValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PArithmeticValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PArithmeticValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PArithmeticValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must contain exactly one message.
     */
    public static PArithmeticValue parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PArithmeticValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static PArithmeticValue parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PArithmeticValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PArithmeticValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PArithmeticValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so this starts with no fields
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PArithmeticValue prototype) {
        // Starts empty and merges the prototype, copying only the fields whose presence bits are
        // set in it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets change notices from this Builder, which is how a nested builder tells
        // its enclosing builder that its content changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PArithmeticValue}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PArithmeticValue)
            PArithmeticValueOrBuilder {
        /**
         * Returns the same descriptor as the message class; the Builder's reflective access uses
         * it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PArithmeticValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PArithmeticValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PArithmeticValue.class,
                            Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PArithmeticValue.newBuilder()
        private Builder() {
            // New builders start with all presence bits clear and operator_ at 1.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag requests it, both child field builders are created up front
            // instead of on first use; the stored values then live in the field builders, not in
            // the plain fields.
            if (PArithmeticValue.alwaysUseFieldBuilders) {
                internalGetLeftChildFieldBuilder();
                internalGetRightChildFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets presence, the operator and both children; child field builders are disposed
            // so they stop reporting changes to this Builder.
            super.clear();
            bitField0_ = 0;
            operator_ = 1;
            leftChild_ = null;
            if (leftChildBuilder_ != null) {
                leftChildBuilder_.dispose();
                leftChildBuilder_ = null;
            }
            rightChild_ = null;
            if (rightChildBuilder_ != null) {
                rightChildBuilder_.dispose();
                rightChildBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PArithmeticValue_descriptor;
        }

        @Override
        public PArithmeticValue getDefaultInstanceForType() {
            return PArithmeticValue.getDefaultInstance();
        }

        @Override
        public PArithmeticValue build() {
            // Fails with an uninitialized-message exception if a present child reports itself
            // uninitialized; buildPartial skips that check.
            PArithmeticValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PArithmeticValue buildPartial() {
            // Copies fields only when some presence bit is set, so a blank Builder yields a
            // message with all bits clear.
            PArithmeticValue result = new PArithmeticValue(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PArithmeticValue result) {
            // Reads the Builder's bits and produces the matching bits for the result, copying each
            // set field along the way.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.operator_ = operator_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The child is in exactly one of two places: the field builder if one was created,
                // otherwise the plain field. build() on the field builder produces the child
                // message.
                result.leftChild_ = leftChildBuilder_ == null
                        ? leftChild_
                        : leftChildBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rightChild_ = rightChildBuilder_ == null
                        ? rightChild_
                        : rightChildBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORs in the bits, because the result was just created and has no bits of its own yet.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed field-by-field merge; any other type goes
            // through the superclass's generic merge.
            if (other instanceof PArithmeticValue) {
                return mergeFrom((PArithmeticValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PArithmeticValue other) {
            // Merging the default instance changes nothing, so it returns at once without a change
            // notice.
            if (other == PArithmeticValue.getDefaultInstance()) return this;
            if (other.hasOperator()) {
                // Goes through the enum, so the operator is overwritten and marked present.
                setOperator(other.getOperator());
            }
            if (other.hasLeftChild()) {
                // Child messages are merged field by field into any existing child rather than
                // replacing it.
                mergeLeftChild(other.getLeftChild());
            }
            if (other.hasRightChild()) {
                mergeRightChild(other.getRightChild());
            }
            // Unknown fields from the other message are added to this Builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message version, the result is not cached, because the Builder's fields
            // can still change between calls.
            if (hasLeftChild()) {
                if (!getLeftChild().isInitialized()) {
                    return false;
                }
            }
            if (hasRightChild()) {
                if (!getRightChild().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type, so field
                    // 1 as a varint is 8, and fields 2 and 3 as length-delimited data are 18 and
                    // 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is used up, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1 arrives as a raw varint; for example, a raw value of 42 decodes
                        // to MUL_II and is stored along with bit 0x1.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            PPhysicalOperator tmpValue =
                                    PPhysicalOperator.forNumber(tmpRaw);
                            // A number with no constant, such as 200, is kept in the unknown
                            // fields under field number 1 rather than put into operator_, so it
                            // reads as absent but is written back out unchanged.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                operator_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        // Reads into the left child's field builder, so if field 2 appears more
                        // than once, later occurrences merge into the earlier one instead of
                        // replacing it.
                        case 18: {
                            input.readMessage(
                                    internalGetLeftChildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Handles the right child the same way as the left: it goes into the field
                        // builder, and repeated occurrences merge.
                        case 26: {
                            input.readMessage(
                                    internalGetRightChildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Any other tag is kept as an unknown field; a false result means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure was caused by one, so
                // callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Sends the change notice even when parsing fails, because fields read before the
                // failure have already been stored.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own presence mask, with the same bit layout as the message's bitField0_;
         * buildPartial0 copies it across.
         */
        private int bitField0_;

        /**
         * Starts at 1 so getOperator reads ADD_II before anything is set; clear and clearOperator
         * put it back to 1.
         */
        private int operator_ = 1;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PArithmeticValue.PPhysicalOperator operator = 1;</code>
         * @return Whether the operator field is set.
         */
        @Override public boolean hasOperator() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PArithmeticValue.PPhysicalOperator operator = 1;</code>
         * @return The operator.
         */
        @Override
        public PPhysicalOperator getOperator() {
            // Same fallback as in the message: a number with no constant reads as ADD_II.
            PPhysicalOperator result = PPhysicalOperator.forNumber(operator_);
            return result == null ? PPhysicalOperator.ADD_II : result;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PArithmeticValue.PPhysicalOperator operator = 1;</code>
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(PPhysicalOperator value) {
            // Null is refused because a constant is needed to get the wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the wire number, not the constant, matching how the message holds the field.
            operator_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PArithmeticValue.PPhysicalOperator operator = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperator() {
            // Clears bit 0x1 and restores 1 so the Builder reads exactly as if the operator had
            // never been set.
            bitField0_ = (bitField0_ & ~0x00000001);
            operator_ = 1;
            onChanged();
            return this;
        }

        /**
         * The left child lives either here or in leftChildBuilder_; once the field builder exists,
         * this field is nulled and all access goes through the field builder.
         */
        private PValue leftChild_;
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> leftChildBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue left_child = 2;</code>
         * @return Whether the leftChild field is set.
         */
        public boolean hasLeftChild() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue left_child = 2;</code>
         * @return The leftChild.
         */
        public PValue getLeftChild() {
            // Reads from whichever of the two places holds the child; with neither set, it returns
            // the PValue default instance.
            if (leftChildBuilder_ == null) {
                return leftChild_ == null ? PValue.getDefaultInstance() : leftChild_;
            } else {
                return leftChildBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue left_child = 2;</code>
         */
        public Builder setLeftChild(PValue value) {
            // Null is refused only on the plain-field path; when a field builder exists, the value
            // goes to setMessage instead.
            if (leftChildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leftChild_ = value;
            } else {
                leftChildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue left_child = 2;</code>
         */
        public Builder setLeftChild(
                PValue.Builder builderForValue) {
            if (leftChildBuilder_ == null) {
                // Builds the given PValue builder right away with build(), so a child that is not
                // initialized is rejected here, and later changes to that builder are not seen.
                leftChild_ = builderForValue.build();
            } else {
                leftChildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue left_child = 2;</code>
         */
        public Builder mergeLeftChild(PValue value) {
            if (leftChildBuilder_ == null) {
                // Merges into the existing child only if one is present and not the default
                // instance; otherwise the incoming value simply replaces it. The merge goes
                // through getLeftChildBuilder, which moves the child into a field builder.
                if (((bitField0_ & 0x00000002) != 0) &&
                        leftChild_ != null &&
                        leftChild_ != PValue.getDefaultInstance()) {
                    getLeftChildBuilder().mergeFrom(value);
                } else {
                    leftChild_ = value;
                }
            } else {
                leftChildBuilder_.mergeFrom(value);
            }
            if (leftChild_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue left_child = 2;</code>
         */
        public Builder clearLeftChild() {
            // Clears the bit and both storage places, disposing the field builder so a later call
            // starts with a fresh one.
            bitField0_ = (bitField0_ & ~0x00000002);
            leftChild_ = null;
            if (leftChildBuilder_ != null) {
                leftChildBuilder_.dispose();
                leftChildBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue left_child = 2;</code>
         */
        public PValue.Builder getLeftChildBuilder() {
            // Marks the left child present before returning the mutable builder, so the field
            // counts as set even if the caller never changes anything.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetLeftChildFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue left_child = 2;</code>
         */
        public PValueOrBuilder getLeftChildOrBuilder() {
            // Returns a read view without creating a field builder or changing presence.
            if (leftChildBuilder_ != null) {
                return leftChildBuilder_.getMessageOrBuilder();
            } else {
                return leftChild_ == null ?
                        PValue.getDefaultInstance() : leftChild_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue left_child = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
        internalGetLeftChildFieldBuilder() {
            // Created lazily from the current child value, with this Builder as the parent that
            // receives change notices.
            if (leftChildBuilder_ == null) {
                leftChildBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PValue, PValue.Builder, PValueOrBuilder>(
                        getLeftChild(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field once the field builder owns the value, so the two never
                // hold different copies.
                leftChild_ = null;
            }
            return leftChildBuilder_;
        }

        /**
         * Mirrors the left child's storage: either this plain field or rightChildBuilder_ holds
         * the value, with presence in bit 0x4.
         */
        private PValue rightChild_;
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> rightChildBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue right_child = 3;</code>
         * @return Whether the rightChild field is set.
         */
        public boolean hasRightChild() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue right_child = 3;</code>
         * @return The rightChild.
         */
        public PValue getRightChild() {
            // Uses the field builder if one exists, otherwise the plain field, falling back to the
            // PValue default instance.
            if (rightChildBuilder_ == null) {
                return rightChild_ == null ? PValue.getDefaultInstance() : rightChild_;
            } else {
                return rightChildBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue right_child = 3;</code>
         */
        public Builder setRightChild(PValue value) {
            // Like setLeftChild, this refuses null only when no field builder exists yet.
            if (rightChildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rightChild_ = value;
            } else {
                rightChildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue right_child = 3;</code>
         */
        public Builder setRightChild(
                PValue.Builder builderForValue) {
            if (rightChildBuilder_ == null) {
                // As with the left child, build() is called right away, so the child is checked
                // and copied once and later changes to that builder are not seen.
                rightChild_ = builderForValue.build();
            } else {
                rightChildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue right_child = 3;</code>
         */
        public Builder mergeRightChild(PValue value) {
            if (rightChildBuilder_ == null) {
                // Merges only into a present, non-default right child; otherwise the incoming
                // value replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        rightChild_ != null &&
                        rightChild_ != PValue.getDefaultInstance()) {
                    getRightChildBuilder().mergeFrom(value);
                } else {
                    rightChild_ = value;
                }
            } else {
                rightChildBuilder_.mergeFrom(value);
            }
            if (rightChild_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue right_child = 3;</code>
         */
        public Builder clearRightChild() {
            // Clears bit 0x4 and both storage places; the disposed field builder is recreated on
            // demand.
            bitField0_ = (bitField0_ & ~0x00000004);
            rightChild_ = null;
            if (rightChildBuilder_ != null) {
                rightChildBuilder_.dispose();
                rightChildBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue right_child = 3;</code>
         */
        public PValue.Builder getRightChildBuilder() {
            // Marks the right child present before handing out its mutable builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetRightChildFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue right_child = 3;</code>
         */
        public PValueOrBuilder getRightChildOrBuilder() {
            // Gives read access without forcing a field builder into existence.
            if (rightChildBuilder_ != null) {
                return rightChildBuilder_.getMessageOrBuilder();
            } else {
                return rightChild_ == null ?
                        PValue.getDefaultInstance() : rightChild_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue right_child = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
        internalGetRightChildFieldBuilder() {
            // Seeds the new field builder with the current right child and then drops the plain
            // copy, so only one place holds the value.
            if (rightChildBuilder_ == null) {
                rightChildBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PValue, PValue.Builder, PValueOrBuilder>(
                        getRightChild(),
                        getParentForChildren(),
                        isClean());
                rightChild_ = null;
            }
            return rightChildBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PArithmeticValue)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PArithmeticValue)
    private static final PArithmeticValue DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so it has no presence bits set;
        // getDefaultInstance and the empty-builder path both depend on this single shared
        // instance.
        DEFAULT_INSTANCE = new PArithmeticValue();
    }

    public static PArithmeticValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PArithmeticValue>
            PARSER = new com.google.protobuf.AbstractParser<PArithmeticValue>() {
        @Override
        public PArithmeticValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so nothing is shared between separate
            // parse calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns an uninitialized-child failure into the same exception type, also carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O error so that parsePartialFrom reports only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so this method itself does not reject uninitialized children;
            // that check is left to the caller of the parser.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PArithmeticValue> parser() {
        // Shares the single stateless parser instance; each parse call creates its own Builder.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PArithmeticValue> getParserForType() {
        return PARSER;
    }

    @Override
    public PArithmeticValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
