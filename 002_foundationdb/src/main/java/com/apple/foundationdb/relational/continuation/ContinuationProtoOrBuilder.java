package com.apple.foundationdb.relational.continuation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ContinuationProto and its builder. Every field except copyPlan is
 * declared proto3 optional, so hasX() tells an unset field apart from an explicit default such as
 * version 0 or an empty execution_state.
 */
public interface ContinuationProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int32 version = 1;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional int32 version = 1;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>optional bytes execution_state = 2;</code>
   * @return Whether the executionState field is set.
   */
  boolean hasExecutionState();
  /**
   * <code>optional bytes execution_state = 2;</code>
   * @return The executionState.
   */
  ByteString getExecutionState();

  /**
   * <code>optional int32 binding_hash = 3;</code>
   * @return Whether the bindingHash field is set.
   */
  boolean hasBindingHash();
  /**
   * <code>optional int32 binding_hash = 3;</code>
   * @return The bindingHash.
   */
  int getBindingHash();

  /**
   * <code>optional int32 plan_hash = 4;</code>
   * @return Whether the planHash field is set.
   */
  boolean hasPlanHash();
  /**
   * <code>optional int32 plan_hash = 4;</code>
   * @return The planHash.
   */
  int getPlanHash();

  /**
   * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
   * @return Whether the compiledStatement field is set.
   */
  boolean hasCompiledStatement();
  /**
   * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
   * @return The compiledStatement.
   */
  CompiledStatement getCompiledStatement();
  /**
   * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
   */
  CompiledStatementOrBuilder getCompiledStatementOrBuilder();

  /**
   * <code>optional .com.apple.foundationdb.relational.continuation.ContinuationProto.Reason reason = 6;</code>
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * <code>optional .com.apple.foundationdb.relational.continuation.ContinuationProto.Reason reason = 6;</code>
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * <code>optional .com.apple.foundationdb.relational.continuation.ContinuationProto.Reason reason = 6;</code>
   * @return The reason.
   */
  ContinuationProto.Reason getReason();

  /**
   * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
   * @return Whether the copyPlan field is set.
   */
  boolean hasCopyPlan();
  /**
   * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
   * @return The copyPlan.
   */
  CopyPlan getCopyPlan();
  /**
   * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
   */
  CopyPlanOrBuilder getCopyPlanOrBuilder();

  /**
   * Reports which member of other_plan is set. The case is NOT_SET when none is, as happens for an
   * empty message.
   */
  public ContinuationProto.OtherPlanCase getOtherPlanCase();
}
