package com.apple.foundationdb.record.planprotos;

/**
 * This is a query plan message whose concrete plan is one member of the specificPlan oneof; at
 * most one member is set at a time.
 */
public final class PRecordQueryPlan extends com.google.protobuf.GeneratedMessage.ExtendableMessage<
    PRecordQueryPlan> implements PRecordQueryPlanOrBuilder {
  /**
   * This is the field number of the specificPlan oneof member that is set, or 0 when none is; the
   * members handled here use 23, 24, 26, 27 and 28. It also tells which message type specificPlan_
   * holds.
   */
  private int specificPlanCase_ = 0;
  /**
   * This holds the set member's message. Readers cast it according to specificPlanCase_, so the
   * two fields must always change together.
   */
  private java.lang.Object specificPlan_;

  /**
   * This is the mutable form of PRecordQueryPlan. Every member setter, merger and builder getter
   * moves specificPlanCase_ to that member's field number.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
        PRecordQueryPlan, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryPlan)
      PRecordQueryPlanOrBuilder {
    /**
     * This has the same meaning as in the message: 0 means no member is set, and otherwise it is
     * the field number of the one that is.
     */
    private int specificPlanCase_ = 0;
    /**
     * This holds the member's value only while that member has no field builder; once its builder
     * exists, this is null and the builder owns the value.
     */
    private java.lang.Object specificPlan_;
    /**
     * Field builders are created lazily, one per member, and they outlive a switch to another
     * member, so their stale content is cleared or replaced before reuse.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PRecordQueryScoreForRankPlan, PRecordQueryScoreForRankPlan.Builder, PRecordQueryScoreForRankPlanOrBuilder> scoreForRankPlanBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PRecordQuerySortPlan, PRecordQuerySortPlan.Builder, PRecordQuerySortPlanOrBuilder> sortPlanBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PRecordQueryTypeFilterPlan, PRecordQueryTypeFilterPlan.Builder, PRecordQueryTypeFilterPlanOrBuilder> typeFilterPlanBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PRecordQueryUnionOnKeyExpressionPlan, PRecordQueryUnionOnKeyExpressionPlan.Builder, PRecordQueryUnionOnKeyExpressionPlanOrBuilder> unionOnKeyExpressionPlanBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PRecordQueryUnionOnValuesPlan, PRecordQueryUnionOnValuesPlan.Builder, PRecordQueryUnionOnValuesPlanOrBuilder> unionOnValuesPlanBuilder_;

    /**
     * Setting any member replaces whichever member was set before, since all members share
     * specificPlan_. For example, after setSortPlan(p) then setScoreForRankPlan(q), hasSortPlan()
     * is false and only q remains.
     */
    public Builder setScoreForRankPlan(PRecordQueryScoreForRankPlan value) {
      if (scoreForRankPlanBuilder_ == null) {
        if (value == null) {
          // Without a field builder, a null would sit in specificPlan_ and break the casts in the
          // getters, so it is refused here.
          throw new NullPointerException();
        }
        specificPlan_ = value;
        onChanged();
      } else {
        scoreForRankPlanBuilder_.setMessage(value);
      }
      // In the field-builder branch specificPlan_ stays null, and the case alone marks this member
      // as set.
      specificPlanCase_ = 23;
      return this;
    }
    public Builder setScoreForRankPlan(
        PRecordQueryScoreForRankPlan.Builder builderForValue) {
      if (scoreForRankPlanBuilder_ == null) {
        // build() fails on an incomplete message, unlike the buildPartial() used when merging.
        specificPlan_ = builderForValue.build();
        onChanged();
      } else {
        scoreForRankPlanBuilder_.setMessage(builderForValue.build());
      }
      specificPlanCase_ = 23;
      return this;
    }
    /**
     * This merges into the current value only when this member is already set; otherwise value
     * replaces any other member outright.
     */
    public Builder mergeScoreForRankPlan(PRecordQueryScoreForRankPlan value) {
      if (scoreForRankPlanBuilder_ == null) {
        // The shared default instance is compared by reference. Merging into it would give just
        // value, so value is stored without making a copy.
        if (specificPlanCase_ == 23 &&
            specificPlan_ != PRecordQueryScoreForRankPlan.getDefaultInstance()) {
          // buildPartial() keeps the merge from failing on missing required fields.
          specificPlan_ = PRecordQueryScoreForRankPlan.newBuilder((PRecordQueryScoreForRankPlan) specificPlan_)
              .mergeFrom(value).buildPartial();
        } else {
          specificPlan_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold content from an earlier time this member was set, so it
        // is replaced rather than merged while another member is active.
        if (specificPlanCase_ == 23) {
          scoreForRankPlanBuilder_.mergeFrom(value);
        } else {
          scoreForRankPlanBuilder_.setMessage(value);
        }
      }
      specificPlanCase_ = 23;
      return this;
    }
    /**
     * If another member is set, the oneof is left alone; clearing a member that is not active
     * never unsets the active one.
     */
    public Builder clearScoreForRankPlan() {
      if (scoreForRankPlanBuilder_ == null) {
        if (specificPlanCase_ == 23) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
          onChanged();
        }
      } else {
        if (specificPlanCase_ == 23) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
        }
        // The builder is cleared even when another member is active, so no stale content reappears
        // if this member is selected again.
        scoreForRankPlanBuilder_.clear();
      }
      return this;
    }
    /**
     * Selecting this member is a side effect that discards any other member that was set, and it
     * marks the builder changed even if no field is edited afterwards.
     */
    public PRecordQueryScoreForRankPlan.Builder getScoreForRankPlanBuilder() {
      return internalGetScoreForRankPlanFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public PRecordQueryScoreForRankPlanOrBuilder getScoreForRankPlanOrBuilder() {
      // The builder is checked first because specificPlan_ is null once the field builder exists.
      if ((specificPlanCase_ == 23) && (scoreForRankPlanBuilder_ != null)) {
        return scoreForRankPlanBuilder_.getMessageOrBuilder();
      } else {
        if (specificPlanCase_ == 23) {
          return (PRecordQueryScoreForRankPlan) specificPlan_;
        }
        return PRecordQueryScoreForRankPlan.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        PRecordQueryScoreForRankPlan, PRecordQueryScoreForRankPlan.Builder, PRecordQueryScoreForRankPlanOrBuilder> 
        internalGetScoreForRankPlanFieldBuilder() {
      // Another member's value is dropped here, because the new builder starts from the default
      // instance rather than from the other member's message.
      if (scoreForRankPlanBuilder_ == null) {
        if (!(specificPlanCase_ == 23)) {
          specificPlan_ = PRecordQueryScoreForRankPlan.getDefaultInstance();
        }
        scoreForRankPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PRecordQueryScoreForRankPlan, PRecordQueryScoreForRankPlan.Builder, PRecordQueryScoreForRankPlanOrBuilder>(
                (PRecordQueryScoreForRankPlan) specificPlan_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value and specificPlan_ stays null, so every
        // reader must test the builder before reading specificPlan_.
        specificPlan_ = null;
      }
      // This is set on every call, so fetching the builder alone moves the oneof to this member
      // even if nothing is edited.
      specificPlanCase_ = 23;
      onChanged();
      return scoreForRankPlanBuilder_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    @java.lang.Override
    public boolean hasSortPlan() {
      // This is true for any value of this member, including one equal to the default instance;
      // only specificPlanCase_ decides presence.
      return specificPlanCase_ == 24;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    @java.lang.Override
    public PRecordQuerySortPlan getSortPlan() {
      // There are two storage paths: the value lives in specificPlan_ until a field builder is
      // created, and in the builder after that.
      if (sortPlanBuilder_ == null) {
        if (specificPlanCase_ == 24) {
          return (PRecordQuerySortPlan) specificPlan_;
        }
        // This never returns null; an unset member reads as the default instance.
        return PRecordQuerySortPlan.getDefaultInstance();
      } else {
        if (specificPlanCase_ == 24) {
          // The value is read through the field builder, since specificPlan_ is null once it
          // exists.
          return sortPlanBuilder_.getMessage();
        }
        return PRecordQuerySortPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    public Builder setSortPlan(PRecordQuerySortPlan value) {
      if (sortPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specificPlan_ = value;
        onChanged();
      } else {
        sortPlanBuilder_.setMessage(value);
      }
      specificPlanCase_ = 24;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    public Builder setSortPlan(
        PRecordQuerySortPlan.Builder builderForValue) {
      if (sortPlanBuilder_ == null) {
        specificPlan_ = builderForValue.build();
        onChanged();
      } else {
        sortPlanBuilder_.setMessage(builderForValue.build());
      }
      specificPlanCase_ = 24;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    public Builder mergeSortPlan(PRecordQuerySortPlan value) {
      if (sortPlanBuilder_ == null) {
        // As with score_for_rank_plan, the existing sort plan is copied and merged only when it is
        // set and is not the shared default instance.
        if (specificPlanCase_ == 24 &&
            specificPlan_ != PRecordQuerySortPlan.getDefaultInstance()) {
          specificPlan_ = PRecordQuerySortPlan.newBuilder((PRecordQuerySortPlan) specificPlan_)
              .mergeFrom(value).buildPartial();
        } else {
          specificPlan_ = value;
        }
        onChanged();
      } else {
        if (specificPlanCase_ == 24) {
          sortPlanBuilder_.mergeFrom(value);
        } else {
          sortPlanBuilder_.setMessage(value);
        }
      }
      specificPlanCase_ = 24;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    public Builder clearSortPlan() {
      if (sortPlanBuilder_ == null) {
        if (specificPlanCase_ == 24) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
          onChanged();
        }
      } else {
        if (specificPlanCase_ == 24) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
        }
        sortPlanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    public PRecordQuerySortPlan.Builder getSortPlanBuilder() {
      return internalGetSortPlanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    @java.lang.Override
    public PRecordQuerySortPlanOrBuilder getSortPlanOrBuilder() {
      if ((specificPlanCase_ == 24) && (sortPlanBuilder_ != null)) {
        return sortPlanBuilder_.getMessageOrBuilder();
      } else {
        if (specificPlanCase_ == 24) {
          return (PRecordQuerySortPlan) specificPlan_;
        }
        return PRecordQuerySortPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PRecordQuerySortPlan, PRecordQuerySortPlan.Builder, PRecordQuerySortPlanOrBuilder> 
        internalGetSortPlanFieldBuilder() {
      if (sortPlanBuilder_ == null) {
        if (!(specificPlanCase_ == 24)) {
          specificPlan_ = PRecordQuerySortPlan.getDefaultInstance();
        }
        sortPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PRecordQuerySortPlan, PRecordQuerySortPlan.Builder, PRecordQuerySortPlanOrBuilder>(
                (PRecordQuerySortPlan) specificPlan_,
                getParentForChildren(),
                isClean());
        specificPlan_ = null;
      }
      // As with score_for_rank_plan, calling getSortPlanBuilder() alone makes hasSortPlan() true
      // and unsets any other member.
      specificPlanCase_ = 24;
      onChanged();
      return sortPlanBuilder_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    @java.lang.Override
    public boolean hasTypeFilterPlan() {
      return specificPlanCase_ == 26;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    @java.lang.Override
    public PRecordQueryTypeFilterPlan getTypeFilterPlan() {
      if (typeFilterPlanBuilder_ == null) {
        if (specificPlanCase_ == 26) {
          return (PRecordQueryTypeFilterPlan) specificPlan_;
        }
        return PRecordQueryTypeFilterPlan.getDefaultInstance();
      } else {
        if (specificPlanCase_ == 26) {
          return typeFilterPlanBuilder_.getMessage();
        }
        return PRecordQueryTypeFilterPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    public Builder setTypeFilterPlan(PRecordQueryTypeFilterPlan value) {
      if (typeFilterPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specificPlan_ = value;
        onChanged();
      } else {
        typeFilterPlanBuilder_.setMessage(value);
      }
      specificPlanCase_ = 26;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    public Builder setTypeFilterPlan(
        PRecordQueryTypeFilterPlan.Builder builderForValue) {
      if (typeFilterPlanBuilder_ == null) {
        specificPlan_ = builderForValue.build();
        onChanged();
      } else {
        typeFilterPlanBuilder_.setMessage(builderForValue.build());
      }
      specificPlanCase_ = 26;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    public Builder mergeTypeFilterPlan(PRecordQueryTypeFilterPlan value) {
      if (typeFilterPlanBuilder_ == null) {
        if (specificPlanCase_ == 26 &&
            specificPlan_ != PRecordQueryTypeFilterPlan.getDefaultInstance()) {
          specificPlan_ = PRecordQueryTypeFilterPlan.newBuilder((PRecordQueryTypeFilterPlan) specificPlan_)
              .mergeFrom(value).buildPartial();
        } else {
          specificPlan_ = value;
        }
        onChanged();
      } else {
        if (specificPlanCase_ == 26) {
          typeFilterPlanBuilder_.mergeFrom(value);
        } else {
          typeFilterPlanBuilder_.setMessage(value);
        }
      }
      specificPlanCase_ = 26;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    public Builder clearTypeFilterPlan() {
      // Clearing type_filter_plan while another member is active leaves that member set and only
      // empties this member's field builder.
      if (typeFilterPlanBuilder_ == null) {
        if (specificPlanCase_ == 26) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
          onChanged();
        }
      } else {
        if (specificPlanCase_ == 26) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
        }
        typeFilterPlanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    public PRecordQueryTypeFilterPlan.Builder getTypeFilterPlanBuilder() {
      return internalGetTypeFilterPlanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    @java.lang.Override
    public PRecordQueryTypeFilterPlanOrBuilder getTypeFilterPlanOrBuilder() {
      if ((specificPlanCase_ == 26) && (typeFilterPlanBuilder_ != null)) {
        return typeFilterPlanBuilder_.getMessageOrBuilder();
      } else {
        if (specificPlanCase_ == 26) {
          return (PRecordQueryTypeFilterPlan) specificPlan_;
        }
        return PRecordQueryTypeFilterPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PRecordQueryTypeFilterPlan, PRecordQueryTypeFilterPlan.Builder, PRecordQueryTypeFilterPlanOrBuilder> 
        internalGetTypeFilterPlanFieldBuilder() {
      if (typeFilterPlanBuilder_ == null) {
        if (!(specificPlanCase_ == 26)) {
          specificPlan_ = PRecordQueryTypeFilterPlan.getDefaultInstance();
        }
        typeFilterPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PRecordQueryTypeFilterPlan, PRecordQueryTypeFilterPlan.Builder, PRecordQueryTypeFilterPlanOrBuilder>(
                (PRecordQueryTypeFilterPlan) specificPlan_,
                getParentForChildren(),
                isClean());
        specificPlan_ = null;
      }
      specificPlanCase_ = 26;
      onChanged();
      return typeFilterPlanBuilder_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    @java.lang.Override
    public boolean hasUnionOnKeyExpressionPlan() {
      return specificPlanCase_ == 27;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    @java.lang.Override
    public PRecordQueryUnionOnKeyExpressionPlan getUnionOnKeyExpressionPlan() {
      if (unionOnKeyExpressionPlanBuilder_ == null) {
        if (specificPlanCase_ == 27) {
          return (PRecordQueryUnionOnKeyExpressionPlan) specificPlan_;
        }
        return PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance();
      } else {
        if (specificPlanCase_ == 27) {
          return unionOnKeyExpressionPlanBuilder_.getMessage();
        }
        return PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    public Builder setUnionOnKeyExpressionPlan(PRecordQueryUnionOnKeyExpressionPlan value) {
      if (unionOnKeyExpressionPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specificPlan_ = value;
        onChanged();
      } else {
        unionOnKeyExpressionPlanBuilder_.setMessage(value);
      }
      specificPlanCase_ = 27;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    public Builder setUnionOnKeyExpressionPlan(
        PRecordQueryUnionOnKeyExpressionPlan.Builder builderForValue) {
      if (unionOnKeyExpressionPlanBuilder_ == null) {
        specificPlan_ = builderForValue.build();
        onChanged();
      } else {
        unionOnKeyExpressionPlanBuilder_.setMessage(builderForValue.build());
      }
      specificPlanCase_ = 27;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    public Builder mergeUnionOnKeyExpressionPlan(PRecordQueryUnionOnKeyExpressionPlan value) {
      if (unionOnKeyExpressionPlanBuilder_ == null) {
        if (specificPlanCase_ == 27 &&
            specificPlan_ != PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance()) {
          specificPlan_ = PRecordQueryUnionOnKeyExpressionPlan.newBuilder((PRecordQueryUnionOnKeyExpressionPlan) specificPlan_)
              .mergeFrom(value).buildPartial();
        } else {
          specificPlan_ = value;
        }
        onChanged();
      } else {
        if (specificPlanCase_ == 27) {
          unionOnKeyExpressionPlanBuilder_.mergeFrom(value);
        } else {
          unionOnKeyExpressionPlanBuilder_.setMessage(value);
        }
      }
      specificPlanCase_ = 27;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    public Builder clearUnionOnKeyExpressionPlan() {
      if (unionOnKeyExpressionPlanBuilder_ == null) {
        if (specificPlanCase_ == 27) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
          onChanged();
        }
      } else {
        if (specificPlanCase_ == 27) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
        }
        unionOnKeyExpressionPlanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    public PRecordQueryUnionOnKeyExpressionPlan.Builder getUnionOnKeyExpressionPlanBuilder() {
      return internalGetUnionOnKeyExpressionPlanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    @java.lang.Override
    public PRecordQueryUnionOnKeyExpressionPlanOrBuilder getUnionOnKeyExpressionPlanOrBuilder() {
      if ((specificPlanCase_ == 27) && (unionOnKeyExpressionPlanBuilder_ != null)) {
        return unionOnKeyExpressionPlanBuilder_.getMessageOrBuilder();
      } else {
        if (specificPlanCase_ == 27) {
          return (PRecordQueryUnionOnKeyExpressionPlan) specificPlan_;
        }
        return PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PRecordQueryUnionOnKeyExpressionPlan, PRecordQueryUnionOnKeyExpressionPlan.Builder, PRecordQueryUnionOnKeyExpressionPlanOrBuilder> 
        internalGetUnionOnKeyExpressionPlanFieldBuilder() {
      if (unionOnKeyExpressionPlanBuilder_ == null) {
        if (!(specificPlanCase_ == 27)) {
          specificPlan_ = PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance();
        }
        unionOnKeyExpressionPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PRecordQueryUnionOnKeyExpressionPlan, PRecordQueryUnionOnKeyExpressionPlan.Builder, PRecordQueryUnionOnKeyExpressionPlanOrBuilder>(
                (PRecordQueryUnionOnKeyExpressionPlan) specificPlan_,
                getParentForChildren(),
                isClean());
        specificPlan_ = null;
      }
      specificPlanCase_ = 27;
      onChanged();
      return unionOnKeyExpressionPlanBuilder_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    @java.lang.Override
    public boolean hasUnionOnValuesPlan() {
      return specificPlanCase_ == 28;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    @java.lang.Override
    public PRecordQueryUnionOnValuesPlan getUnionOnValuesPlan() {
      if (unionOnValuesPlanBuilder_ == null) {
        if (specificPlanCase_ == 28) {
          return (PRecordQueryUnionOnValuesPlan) specificPlan_;
        }
        return PRecordQueryUnionOnValuesPlan.getDefaultInstance();
      } else {
        if (specificPlanCase_ == 28) {
          return unionOnValuesPlanBuilder_.getMessage();
        }
        return PRecordQueryUnionOnValuesPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    public Builder setUnionOnValuesPlan(PRecordQueryUnionOnValuesPlan value) {
      if (unionOnValuesPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specificPlan_ = value;
        onChanged();
      } else {
        unionOnValuesPlanBuilder_.setMessage(value);
      }
      specificPlanCase_ = 28;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    public Builder setUnionOnValuesPlan(
        PRecordQueryUnionOnValuesPlan.Builder builderForValue) {
      if (unionOnValuesPlanBuilder_ == null) {
        specificPlan_ = builderForValue.build();
        onChanged();
      } else {
        unionOnValuesPlanBuilder_.setMessage(builderForValue.build());
      }
      specificPlanCase_ = 28;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    public Builder mergeUnionOnValuesPlan(PRecordQueryUnionOnValuesPlan value) {
      if (unionOnValuesPlanBuilder_ == null) {
        if (specificPlanCase_ == 28 &&
            specificPlan_ != PRecordQueryUnionOnValuesPlan.getDefaultInstance()) {
          specificPlan_ = PRecordQueryUnionOnValuesPlan.newBuilder((PRecordQueryUnionOnValuesPlan) specificPlan_)
              .mergeFrom(value).buildPartial();
        } else {
          specificPlan_ = value;
        }
        onChanged();
      } else {
        if (specificPlanCase_ == 28) {
          unionOnValuesPlanBuilder_.mergeFrom(value);
        } else {
          unionOnValuesPlanBuilder_.setMessage(value);
        }
      }
      specificPlanCase_ = 28;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    public Builder clearUnionOnValuesPlan() {
      if (unionOnValuesPlanBuilder_ == null) {
        if (specificPlanCase_ == 28) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
          onChanged();
        }
      } else {
        if (specificPlanCase_ == 28) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
        }
        unionOnValuesPlanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    public PRecordQueryUnionOnValuesPlan.Builder getUnionOnValuesPlanBuilder() {
      return internalGetUnionOnValuesPlanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    @java.lang.Override
    public PRecordQueryUnionOnValuesPlanOrBuilder getUnionOnValuesPlanOrBuilder() {
      if ((specificPlanCase_ == 28) && (unionOnValuesPlanBuilder_ != null)) {
        return unionOnValuesPlanBuilder_.getMessageOrBuilder();
      } else {
        if (specificPlanCase_ == 28) {
          return (PRecordQueryUnionOnValuesPlan) specificPlan_;
        }
        return PRecordQueryUnionOnValuesPlan.getDefaultInstance();
      }
    }
  }

}
