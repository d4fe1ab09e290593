/*
 * Provides a listener for the relational parse tree in which every hook does nothing. There is an
 * enter and an exit hook for each RelationalParser context type, plus the four generic ANTLR
 * hooks, and all of them have empty bodies. When ANTLR's ParseTreeWalker walks a tree with an
 * instance, it goes down each rule node by calling enterEveryRule and then that node's specific
 * enter method. It visits terminal and error leaves in input order, then comes back up through the
 * specific exit method and then exitEveryRule. The class holds no state, so a subclass keeps
 * whatever it builds in its own fields.
 */
package com.apple.foundationdb.relational.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link RelationalParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings({"CheckReturnValue", "unused"})
public class RelationalParserBaseListener implements RelationalParserListener {
    // Called for a RootContext before any of its children are walked, so a subclass can reset
    // per-walk fields here. With ParseTreeWalker, enterEveryRule for this same node has already
    // run by this point.
    @Override public void enterRoot(RelationalParser.RootContext ctx) { }
    // When the walk starts at a RootContext, this is the last rule-specific hook of the walk,
    // because every descendant has been entered and exited before it. Only exitEveryRule for this
    // node follows it.
    @Override public void exitRoot(RelationalParser.RootContext ctx) { }
    // Each StatementsContext node triggers one call here and one matching exitStatements call, and
    // all child hooks run between the two. A list of results can therefore be created here and
    // finished in the exit hook.
    @Override public void enterStatements(RelationalParser.StatementsContext ctx) { }
    @Override public void exitStatements(RelationalParser.StatementsContext ctx) { }
    // Fires once per StatementContext node. For three such nodes side by side under one parent,
    // the order is enter, exit, enter, exit, enter, exit, so per-node state set here never
    // overlaps a sibling's.
    @Override public void enterStatement(RelationalParser.StatementContext ctx) { }
    @Override public void exitStatement(RelationalParser.StatementContext ctx) { }
    // When this runs, ctx.getParent() returns the enclosing context, whose own enter hook has
    // already fired. An override can therefore read state that an ancestor's hook set up.
    @Override public void enterDmlStatement(RelationalParser.DmlStatementContext ctx) { }
    @Override public void exitDmlStatement(RelationalParser.DmlStatementContext ctx) { }
    // The walker dispatches through the concrete context class. A DdlStatementContext reaches only
    // this pair and the generic hooks, so overriding other pairs never observes it.
    @Override public void enterDdlStatement(RelationalParser.DdlStatementContext ctx) { }
    @Override public void exitDdlStatement(RelationalParser.DdlStatementContext ctx) { }
    // The whole tree is built before the walk begins, so the typed accessors on ctx already return
    // the children of a TransactionStatementContext here, even though the hooks for those children
    // have not run yet.
    @Override public void enterTransactionStatement(RelationalParser.TransactionStatementContext ctx) { }
    @Override public void exitTransactionStatement(RelationalParser.TransactionStatementContext ctx) { }
    // ctx.start and ctx.stop are the first and last tokens the node matched, which gives exact
    // source positions. ctx.getText() instead joins the leaf texts and leaves out any token that
    // was never placed in the tree.
    @Override public void enterPreparedStatement(RelationalParser.PreparedStatementContext ctx) { }
    @Override public void exitPreparedStatement(RelationalParser.PreparedStatementContext ctx) { }
    // Hooks return void, so nothing done here can stop or steer the walk. An override that throws
    // ends the walk, because ParseTreeWalker lets the exception propagate out of walk(), and the
    // matching exit hook is then never called.
    @Override public void enterAdministrationStatement(RelationalParser.AdministrationStatementContext ctx) { }
    @Override public void exitAdministrationStatement(RelationalParser.AdministrationStatementContext ctx) { }
    // This body is empty like every other hook, so calling super from an override adds nothing,
    // and leaving that call out loses nothing.
    @Override public void enterUtilityStatement(RelationalParser.UtilityStatementContext ctx) { }
    @Override public void exitUtilityStatement(RelationalParser.UtilityStatementContext ctx) { }
    // Children are walked left to right. Any token leaves of a TemplateClauseContext reach
    // visitTerminal, and its nested contexts reach their own hooks, between this call and
    // exitTemplateClause.
    @Override public void enterTemplateClause(RelationalParser.TemplateClauseContext ctx) { }
    @Override public void exitTemplateClause(RelationalParser.TemplateClauseContext ctx) { }
    // A builder can push a frame here and pop it in exitCreateSchemaStatement. Enter and exit
    // calls nest like brackets, so such a stack is back to size 0 after a complete walk.
    @Override public void enterCreateSchemaStatement(RelationalParser.CreateSchemaStatementContext ctx) { }
    @Override public void exitCreateSchemaStatement(RelationalParser.CreateSchemaStatementContext ctx) { }
    @Override public void enterCreateSchemaTemplateStatement(RelationalParser.CreateSchemaTemplateStatementContext ctx) { }
    @Override public void exitCreateSchemaTemplateStatement(RelationalParser.CreateSchemaTemplateStatementContext ctx) { }
    // Sibling nodes never interleave: exitCreateDatabaseStatement for one node runs before any
    // hook of the next sibling starts.
    @Override public void enterCreateDatabaseStatement(RelationalParser.CreateDatabaseStatementContext ctx) { }
    @Override public void exitCreateDatabaseStatement(RelationalParser.CreateDatabaseStatementContext ctx) { }
    // ctx.getChildCount() counts token children as well as rule children. For example, two child
    // contexts separated by a comma token give a count of 3, so the typed accessors are more
    // robust than child positions.
    @Override public void enterOptionsClause(RelationalParser.OptionsClauseContext ctx) { }
    @Override public void exitOptionsClause(RelationalParser.OptionsClauseContext ctx) { }
    // Called once per OptionContext node at any depth. An override that only needs the node's own
    // tokens can do all its work here and leave exitOption empty.
    @Override public void enterOption(RelationalParser.OptionContext ctx) { }
    @Override public void exitOption(RelationalParser.OptionContext ctx) { }
    @Override public void enterDropDatabaseStatement(RelationalParser.DropDatabaseStatementContext ctx) { }
    @Override public void exitDropDatabaseStatement(RelationalParser.DropDatabaseStatementContext ctx) { }
    @Override public void enterDropSchemaTemplateStatement(RelationalParser.DropSchemaTemplateStatementContext ctx) { }
    @Override public void exitDropSchemaTemplateStatement(RelationalParser.DropSchemaTemplateStatementContext ctx) { }
    @Override public void enterDropSchemaStatement(RelationalParser.DropSchemaStatementContext ctx) { }
    @Override public void exitDropSchemaStatement(RelationalParser.DropSchemaStatementContext ctx) { }
    // If ColumnDefinitionContext nodes sit below a StructDefinitionContext, all of their hooks run
    // between this call and exitStructDefinition. That window is when data gathered from them can
    // be attached to what was started here.
    @Override public void enterStructDefinition(RelationalParser.StructDefinitionContext ctx) { }
    @Override public void exitStructDefinition(RelationalParser.StructDefinitionContext ctx) { }
    // A field that records the current TableDefinitionContext should be cleared in
    // exitTableDefinition. Otherwise hooks for nodes walked afterwards still see the old value.
    @Override public void enterTableDefinition(RelationalParser.TableDefinitionContext ctx) { }
    @Override public void exitTableDefinition(RelationalParser.TableDefinitionContext ctx) { }
    // If a syntax error occurred while this node was being matched, ctx.exception holds the
    // RecognitionException. Accessors may then return null for expected children, so an override
    // has to allow for missing parts.
    @Override public void enterColumnDefinition(RelationalParser.ColumnDefinitionContext ctx) { }
    @Override public void exitColumnDefinition(RelationalParser.ColumnDefinitionContext ctx) { }
    @Override public void enterFunctionColumnType(RelationalParser.FunctionColumnTypeContext ctx) { }
    @Override public void exitFunctionColumnType(RelationalParser.FunctionColumnTypeContext ctx) { }
    // The parent chain is complete when hooks run, so an override that needs to know where a
    // ColumnTypeContext sits can follow ctx.getParent() upwards.
    @Override public void enterColumnType(RelationalParser.ColumnTypeContext ctx) { }
    @Override public void exitColumnType(RelationalParser.ColumnTypeContext ctx) { }
    @Override public void enterPrimitiveType(RelationalParser.PrimitiveTypeContext ctx) { }
    @Override public void exitPrimitiveType(RelationalParser.PrimitiveTypeContext ctx) { }
    // exitVectorType is the first point at which every nested hook under this node has fired. A
    // value assembled from children therefore belongs in the exit hook, not here.
    @Override public void enterVectorType(RelationalParser.VectorTypeContext ctx) { }
    @Override public void exitVectorType(RelationalParser.VectorTypeContext ctx) { }
    @Override public void enterVectorElementType(RelationalParser.VectorElementTypeContext ctx) { }
    @Override public void exitVectorElementType(RelationalParser.VectorElementTypeContext ctx) { }
    // Overriding a hook cannot prune the walk. The walker descends into the children of a
    // NullColumnConstraintContext whether or not this method is overridden.
    @Override public void enterNullColumnConstraint(RelationalParser.NullColumnConstraintContext ctx) { }
    @Override public void exitNullColumnConstraint(RelationalParser.NullColumnConstraintContext ctx) { }
    // Enter hooks run in pre-order and exit hooks in post-order. For a node with child contexts A
    // and B the sequence is this method, enter A, exit A, enter B, exit B, then
    // exitPrimaryKeyDefinition.
    @Override public void enterPrimaryKeyDefinition(RelationalParser.PrimaryKeyDefinitionContext ctx) { }
    @Override public void exitPrimaryKeyDefinition(RelationalParser.PrimaryKeyDefinitionContext ctx) { }
    // Repeated children arrive in input order, so a list filled by child hooks between this call
    // and exitFullIdList keeps the source order.
    @Override public void enterFullIdList(RelationalParser.FullIdListContext ctx) { }
    @Override public void exitFullIdList(RelationalParser.FullIdListContext ctx) { }
    @Override public void enterEnumDefinition(RelationalParser.EnumDefinitionContext ctx) { }
    @Override public void exitEnumDefinition(RelationalParser.EnumDefinitionContext ctx) { }
    // IndexAsSelectDefinitionContext and IndexOnSourceDefinitionContext have separate pairs. A
    // subclass that treats both alike must override both, because neither type's calls reach the
    // other's methods.
    @Override public void enterIndexAsSelectDefinition(RelationalParser.IndexAsSelectDefinitionContext ctx) { }
    @Override public void exitIndexAsSelectDefinition(RelationalParser.IndexAsSelectDefinitionContext ctx) { }
    @Override public void enterIndexOnSourceDefinition(RelationalParser.IndexOnSourceDefinitionContext ctx) { }
    @Override public void exitIndexOnSourceDefinition(RelationalParser.IndexOnSourceDefinitionContext ctx) { }
    // ctx.getStart().getLine() and getCharPositionInLine() locate the first token of a
    // VectorIndexDefinitionContext, which is useful for messages raised by an override.
    @Override public void enterVectorIndexDefinition(RelationalParser.VectorIndexDefinitionContext ctx) { }
    @Override public void exitVectorIndexDefinition(RelationalParser.VectorIndexDefinitionContext ctx) { }
    @Override public void enterIndexColumnList(RelationalParser.IndexColumnListContext ctx) { }
    @Override public void exitIndexColumnList(RelationalParser.IndexColumnListContext ctx) { }
    @Override public void enterIndexColumnSpec(RelationalParser.IndexColumnSpecContext ctx) { }
    @Override public void exitIndexColumnSpec(RelationalParser.IndexColumnSpecContext ctx) { }
    @Override public void enterIncludeClause(RelationalParser.IncludeClauseContext ctx) { }
    @Override public void exitIncludeClause(RelationalParser.IncludeClauseContext ctx) { }
    // If this node matched only tokens, those tokens reach visitTerminal after this call and
    // before exitIndexType. Their text can be read either from ctx here or from the terminal hook.
    @Override public void enterIndexType(RelationalParser.IndexTypeContext ctx) { }
    @Override public void exitIndexType(RelationalParser.IndexTypeContext ctx) { }
    @Override public void enterIndexPartitionClause(RelationalParser.IndexPartitionClauseContext ctx) { }
    @Override public void exitIndexPartitionClause(RelationalParser.IndexPartitionClauseContext ctx) { }
    // If IndexOptionContext nodes sit below this one, exitIndexOptions fires only after
    // exitIndexOption has fired for each of them.
    @Override public void enterIndexOptions(RelationalParser.IndexOptionsContext ctx) { }
    @Override public void exitIndexOptions(RelationalParser.IndexOptionsContext ctx) { }
    @Override public void enterIndexOption(RelationalParser.IndexOptionContext ctx) { }
    @Override public void exitIndexOption(RelationalParser.IndexOptionContext ctx) { }
    // enterEveryRule receives the same node only as a ParserRuleContext. Overriding this typed
    // pair avoids a cast and an instanceof check for VectorEngineContext.
    @Override public void enterVectorEngine(RelationalParser.VectorEngineContext ctx) { }
    @Override public void exitVectorEngine(RelationalParser.VectorEngineContext ctx) { }
    @Override public void enterVectorIndexOptions(RelationalParser.VectorIndexOptionsContext ctx) { }
    @Override public void exitVectorIndexOptions(RelationalParser.VectorIndexOptionsContext ctx) { }
    @Override public void enterVectorIndexOption(RelationalParser.VectorIndexOptionContext ctx) { }
    @Override public void exitVectorIndexOption(RelationalParser.VectorIndexOptionContext ctx) { }
    // ctx.getText() joins leaf texts with nothing between them. Tokens a and b give "ab", and a
    // single token gives just that token's text.
    @Override public void enterVectorIndexOptionValue(RelationalParser.VectorIndexOptionValueContext ctx) { }
    @Override public void exitVectorIndexOptionValue(RelationalParser.VectorIndexOptionValueContext ctx) { }
    // The generic hooks also see a HnswMetricContext, but only here does it arrive with its own
    // type and accessors.
    @Override public void enterHnswMetric(RelationalParser.HnswMetricContext ctx) { }
    @Override public void exitHnswMetric(RelationalParser.HnswMetricContext ctx) { }
    @Override public void enterIndexAttributes(RelationalParser.IndexAttributesContext ctx) { }
    @Override public void exitIndexAttributes(RelationalParser.IndexAttributesContext ctx) { }
    @Override public void enterIndexAttribute(RelationalParser.IndexAttributeContext ctx) { }
    @Override public void exitIndexAttribute(RelationalParser.IndexAttributeContext ctx) { }
    // Hooks for one walk run one after another on the thread that called walk(). The base class
    // has no fields of its own for them to share.
    @Override public void enterCreateTempFunction(RelationalParser.CreateTempFunctionContext ctx) { }
    @Override public void exitCreateTempFunction(RelationalParser.CreateTempFunctionContext ctx) { }
    @Override public void enterDropTempFunction(RelationalParser.DropTempFunctionContext ctx) { }
    @Override public void exitDropTempFunction(RelationalParser.DropTempFunctionContext ctx) { }
    // A counter zeroed here and incremented in enterEveryRule counts only the descendants, since
    // enterEveryRule for the view node itself fired before this method. With four descendant rule
    // nodes, it reads 4 when exitViewDefinition runs.
    @Override public void enterViewDefinition(RelationalParser.ViewDefinitionContext ctx) { }
    @Override public void exitViewDefinition(RelationalParser.ViewDefinitionContext ctx) { }
    @Override public void enterStoredQueryDefinition(RelationalParser.StoredQueryDefinitionContext ctx) { }
    @Override public void exitStoredQueryDefinition(RelationalParser.StoredQueryDefinitionContext ctx) { }
    // A list node with no child contexts still gets both its enter and exit calls, with only token
    // leaves, if any, visited between them.
    @Override public void enterStoredQueryParameterList(RelationalParser.StoredQueryParameterListContext ctx) { }
    @Override public void exitStoredQueryParameterList(RelationalParser.StoredQueryParameterListContext ctx) { }
    @Override public void enterStoredQueryParameter(RelationalParser.StoredQueryParameterContext ctx) { }
    @Override public void exitStoredQueryParameter(RelationalParser.StoredQueryParameterContext ctx) { }
    @Override public void enterStoredQueryParameterType(RelationalParser.StoredQueryParameterTypeContext ctx) { }
    @Override public void exitStoredQueryParameterType(RelationalParser.StoredQueryParameterTypeContext ctx) { }
    @Override public void enterStoredQueryPreparedCases(RelationalParser.StoredQueryPreparedCasesContext ctx) { }
    @Override public void exitStoredQueryPreparedCases(RelationalParser.StoredQueryPreparedCasesContext ctx) { }
    @Override public void enterStoredQueryPreparedCase(RelationalParser.StoredQueryPreparedCaseContext ctx) { }
    @Override public void exitStoredQueryPreparedCase(RelationalParser.StoredQueryPreparedCaseContext ctx) { }
    @Override public void enterStoredQueryParameterState(RelationalParser.StoredQueryParameterStateContext ctx) { }
    @Override public void exitStoredQueryParameterState(RelationalParser.StoredQueryParameterStateContext ctx) { }
    // The walker does not catch exceptions thrown from an override. An error thrown here ends the
    // walk, and exitDeclareBlock is not called for this node.
    @Override public void enterDeclareBlock(RelationalParser.DeclareBlockContext ctx) { }
    @Override public void exitDeclareBlock(RelationalParser.DeclareBlockContext ctx) { }
    @Override public void enterDeclaredFunction(RelationalParser.DeclaredFunctionContext ctx) { }
    @Override public void exitDeclaredFunction(RelationalParser.DeclaredFunctionContext ctx) { }
    @Override public void enterTempSqlInvokedFunction(RelationalParser.TempSqlInvokedFunctionContext ctx) { }
    @Override public void exitTempSqlInvokedFunction(RelationalParser.TempSqlInvokedFunctionContext ctx) { }
    @Override public void enterSqlInvokedFunction(RelationalParser.SqlInvokedFunctionContext ctx) { }
    @Override public void exitSqlInvokedFunction(RelationalParser.SqlInvokedFunctionContext ctx) { }
    // The ctx passed here is the same object later passed to exitFunctionSpecification and to both
    // generic hooks for this node. A map keyed by the context instance can therefore carry data
    // from enter to exit.
    @Override public void enterFunctionSpecification(RelationalParser.FunctionSpecificationContext ctx) { }
    @Override public void exitFunctionSpecification(RelationalParser.FunctionSpecificationContext ctx) { }
    @Override public void enterSqlParameterDeclarationList(RelationalParser.SqlParameterDeclarationListContext ctx) { }
    @Override public void exitSqlParameterDeclarationList(RelationalParser.SqlParameterDeclarationListContext ctx) { }
    @Override public void enterSqlParameterDeclarations(RelationalParser.SqlParameterDeclarationsContext ctx) { }
    @Override public void exitSqlParameterDeclarations(RelationalParser.SqlParameterDeclarationsContext ctx) { }
    // Sibling declarations fire their pairs in source order. A counter set to 0 in an enclosing
    // enter hook and incremented here gives 0 for the first declaration and 1 for the second.
    @Override public void enterSqlParameterDeclaration(RelationalParser.SqlParameterDeclarationContext ctx) { }
    @Override public void exitSqlParameterDeclaration(RelationalParser.SqlParameterDeclarationContext ctx) { }
    @Override public void enterParameterMode(RelationalParser.ParameterModeContext ctx) { }
    @Override public void exitParameterMode(RelationalParser.ParameterModeContext ctx) { }
    @Override public void enterReturnsClause(RelationalParser.ReturnsClauseContext ctx) { }
    @Override public void exitReturnsClause(RelationalParser.ReturnsClauseContext ctx) { }
    // Nodes of a different class, such as ReturnsTableTypeContext, never reach this pair, so a
    // subclass handling return types must override each relevant pair.
    @Override public void enterReturnsType(RelationalParser.ReturnsTypeContext ctx) { }
    @Override public void exitReturnsType(RelationalParser.ReturnsTypeContext ctx) { }
    @Override public void enterReturnsTableType(RelationalParser.ReturnsTableTypeContext ctx) { }
    @Override public void exitReturnsTableType(RelationalParser.ReturnsTableTypeContext ctx) { }
    @Override public void enterTableFunctionColumnList(RelationalParser.TableFunctionColumnListContext ctx) { }
    @Override public void exitTableFunctionColumnList(RelationalParser.TableFunctionColumnListContext ctx) { }
    @Override public void enterTableFunctionColumnListElement(RelationalParser.TableFunctionColumnListElementContext ctx) { }
    @Override public void exitTableFunctionColumnListElement(RelationalParser.TableFunctionColumnListElementContext ctx) { }
    // Parts that are optional and absent from the input have no node, so their hooks are never
    // called and the matching accessors on ctx return null. An override must handle both outcomes.
    @Override public void enterRoutineCharacteristics(RelationalParser.RoutineCharacteristicsContext ctx) { }
    @Override public void exitRoutineCharacteristics(RelationalParser.RoutineCharacteristicsContext ctx) { }
    @Override public void enterLanguageClause(RelationalParser.LanguageClauseContext ctx) { }
    @Override public void exitLanguageClause(RelationalParser.LanguageClauseContext ctx) { }
    @Override public void enterLanguageName(RelationalParser.LanguageNameContext ctx) { }
    @Override public void exitLanguageName(RelationalParser.LanguageNameContext ctx) { }
    @Override public void enterParameterStyle(RelationalParser.ParameterStyleContext ctx) { }
    @Override public void exitParameterStyle(RelationalParser.ParameterStyleContext ctx) { }
    @Override public void enterDeterministicCharacteristic(RelationalParser.DeterministicCharacteristicContext ctx) { }
    @Override public void exitDeterministicCharacteristic(RelationalParser.DeterministicCharacteristicContext ctx) { }
    @Override public void enterNullCallClause(RelationalParser.NullCallClauseContext ctx) { }
    @Override public void exitNullCallClause(RelationalParser.NullCallClauseContext ctx) { }
    @Override public void enterDispatchClause(RelationalParser.DispatchClauseContext ctx) { }
    @Override public void exitDispatchClause(RelationalParser.DispatchClauseContext ctx) { }
    // The subtree below a StatementBodyContext is walked in full even if this hook has already
    // read everything it needs, because the base walker offers no way to skip children.
    @Override public void enterStatementBody(RelationalParser.StatementBodyContext ctx) { }
    @Override public void exitStatementBody(RelationalParser.StatementBodyContext ctx) { }
    @Override public void enterUserDefinedMacroFunctionStatementBody(RelationalParser.UserDefinedMacroFunctionStatementBodyContext ctx) { }
    @Override public void exitUserDefinedMacroFunctionStatementBody(RelationalParser.UserDefinedMacroFunctionStatementBodyContext ctx) { }
    @Override public void enterCharSet(RelationalParser.CharSetContext ctx) { }
    @Override public void exitCharSet(RelationalParser.CharSetContext ctx) { }
    @Override public void enterIntervalType(RelationalParser.IntervalTypeContext ctx) { }
    @Override public void exitIntervalType(RelationalParser.IntervalTypeContext ctx) { }
    // The tree does not change between this call and exitSchemaId, so ctx.getText() returns the
    // same value in either hook.
    @Override public void enterSchemaId(RelationalParser.SchemaIdContext ctx) { }
    @Override public void exitSchemaId(RelationalParser.SchemaIdContext ctx) { }
    @Override public void enterPath(RelationalParser.PathContext ctx) { }
    @Override public void exitPath(RelationalParser.PathContext ctx) { }
    @Override public void enterSchemaTemplateId(RelationalParser.SchemaTemplateIdContext ctx) { }
    @Override public void exitSchemaTemplateId(RelationalParser.SchemaTemplateIdContext ctx) { }
    // Enter hooks of a statement run before any hook of its clauses. Flags that clause hooks
    // consult belong here and should be reset in exitDeleteStatement.
    @Override public void enterDeleteStatement(RelationalParser.DeleteStatementContext ctx) { }
    @Override public void exitDeleteStatement(RelationalParser.DeleteStatementContext ctx) { }
    // When an InsertStatementValueSelectContext or InsertStatementValueValuesContext lies inside
    // an InsertStatementContext, its calls land between enterInsertStatement and
    // exitInsertStatement. Each of the three types has its own pair.
    @Override public void enterInsertStatement(RelationalParser.InsertStatementContext ctx) { }
    @Override public void exitInsertStatement(RelationalParser.InsertStatementContext ctx) { }
    @Override public void enterContinuationAtom(RelationalParser.ContinuationAtomContext ctx) { }
    @Override public void exitContinuationAtom(RelationalParser.ContinuationAtomContext ctx) { }
    @Override public void enterSelectStatement(RelationalParser.SelectStatementContext ctx) { }
    @Override public void exitSelectStatement(RelationalParser.SelectStatementContext ctx) { }
    // Nested QueryContext nodes produce nested calls, so a single "current query" field is
    // overwritten by an inner query. A stack pushed here and popped in exitQuery restores the
    // outer one: for one query inside another, the size goes 1, 2, 1, 0.
    @Override public void enterQuery(RelationalParser.QueryContext ctx) { }
    @Override public void exitQuery(RelationalParser.QueryContext ctx) { }
    @Override public void enterCtes(RelationalParser.CtesContext ctx) { }
    @Override public void exitCtes(RelationalParser.CtesContext ctx) { }
    @Override public void enterTraversalOrderClause(RelationalParser.TraversalOrderClauseContext ctx) { }
    @Override public void exitTraversalOrderClause(RelationalParser.TraversalOrderClauseContext ctx) { }
    @Override public void enterNamedQuery(RelationalParser.NamedQueryContext ctx) { }
    @Override public void exitNamedQuery(RelationalParser.NamedQueryContext ctx) { }
    @Override public void enterTableFunction(RelationalParser.TableFunctionContext ctx) { }
    @Override public void exitTableFunction(RelationalParser.TableFunctionContext ctx) { }
    @Override public void enterNamedOrUnnamedFunctionArgs(RelationalParser.NamedOrUnnamedFunctionArgsContext ctx) { }
    @Override public void exitNamedOrUnnamedFunctionArgs(RelationalParser.NamedOrUnnamedFunctionArgsContext ctx) { }
    @Override public void enterTableFunctionName(RelationalParser.TableFunctionNameContext ctx) { }
    @Override public void exitTableFunctionName(RelationalParser.TableFunctionNameContext ctx) { }
    // QueryTermDefaultContext and SetQueryContext are distinct classes with distinct pairs. The
    // walker chooses the pair by each node's runtime class, so handling one does nothing for the
    // other.
    @Override public void enterQueryTermDefault(RelationalParser.QueryTermDefaultContext ctx) { }
    @Override public void exitQueryTermDefault(RelationalParser.QueryTermDefaultContext ctx) { }
    @Override public void enterSetQuery(RelationalParser.SetQueryContext ctx) { }
    @Override public void exitSetQuery(RelationalParser.SetQueryContext ctx) { }
    @Override public void enterInsertStatementValueSelect(RelationalParser.InsertStatementValueSelectContext ctx) { }
    @Override public void exitInsertStatementValueSelect(RelationalParser.InsertStatementValueSelectContext ctx) { }
    @Override public void enterInsertStatementValueValues(RelationalParser.InsertStatementValueValuesContext ctx) { }
    @Override public void exitInsertStatementValueValues(RelationalParser.InsertStatementValueValuesContext ctx) { }
    @Override public void enterUpdatedElement(RelationalParser.UpdatedElementContext ctx) { }
    @Override public void exitUpdatedElement(RelationalParser.UpdatedElementContext ctx) { }
    @Override public void enterAssignmentField(RelationalParser.AssignmentFieldContext ctx) { }
    @Override public void exitAssignmentField(RelationalParser.AssignmentFieldContext ctx) { }
    @Override public void enterUpdateStatement(RelationalParser.UpdateStatementContext ctx) { }
    @Override public void exitUpdateStatement(RelationalParser.UpdateStatementContext ctx) { }
    // If OrderByExpressionContext nodes lie below this node, the first item's hooks fire before
    // the second's, matching their left-to-right order in the input.
    @Override public void enterOrderByClause(RelationalParser.OrderByClauseContext ctx) { }
    @Override public void exitOrderByClause(RelationalParser.OrderByClauseContext ctx) { }
    @Override public void enterOrderByExpression(RelationalParser.OrderByExpressionContext ctx) { }
    @Override public void exitOrderByExpression(RelationalParser.OrderByExpressionContext ctx) { }
    @Override public void enterOrderClause(RelationalParser.OrderClauseContext ctx) { }
    @Override public void exitOrderClause(RelationalParser.OrderClauseContext ctx) { }
    @Override public void enterTableSources(RelationalParser.TableSourcesContext ctx) { }
    @Override public void exitTableSources(RelationalParser.TableSourcesContext ctx) { }
    @Override public void enterTableSourceBase(RelationalParser.TableSourceBaseContext ctx) { }
    @Override public void exitTableSourceBase(RelationalParser.TableSourceBaseContext ctx) { }
    // AtomTableItemContext, SubqueryTableItemContext, InlineTableItemContext and
    // TableValuedFunctionContext each have their own pair. An override of one sees nothing from
    // nodes of the others.
    @Override public void enterAtomTableItem(RelationalParser.AtomTableItemContext ctx) { }
    @Override public void exitAtomTableItem(RelationalParser.AtomTableItemContext ctx) { }
    @Override public void enterSubqueryTableItem(RelationalParser.SubqueryTableItemContext ctx) { }
    @Override public void exitSubqueryTableItem(RelationalParser.SubqueryTableItemContext ctx) { }
    @Override public void enterInlineTableItem(RelationalParser.InlineTableItemContext ctx) { }
    @Override public void exitInlineTableItem(RelationalParser.InlineTableItemContext ctx) { }
    @Override public void enterTableValuedFunction(RelationalParser.TableValuedFunctionContext ctx) { }
    @Override public void exitTableValuedFunction(RelationalParser.TableValuedFunctionContext ctx) { }
    @Override public void enterIndexHint(RelationalParser.IndexHintContext ctx) { }
    @Override public void exitIndexHint(RelationalParser.IndexHintContext ctx) { }
    @Override public void enterIndexHintType(RelationalParser.IndexHintTypeContext ctx) { }
    @Override public void exitIndexHintType(RelationalParser.IndexHintTypeContext ctx) { }
    @Override public void enterInlineTableDefinition(RelationalParser.InlineTableDefinitionContext ctx) { }
    @Override public void exitInlineTableDefinition(RelationalParser.InlineTableDefinitionContext ctx) { }
    // InnerJoinContext, CrossJoinContext, StraightJoinContext, OuterJoinContext and
    // NaturalJoinContext get five separate pairs. Treating every join alike means overriding all
    // five or using instanceof checks in enterEveryRule.
    @Override public void enterInnerJoin(RelationalParser.InnerJoinContext ctx) { }
    @Override public void exitInnerJoin(RelationalParser.InnerJoinContext ctx) { }
    @Override public void enterCrossJoin(RelationalParser.CrossJoinContext ctx) { }
    @Override public void exitCrossJoin(RelationalParser.CrossJoinContext ctx) { }
    @Override public void enterStraightJoin(RelationalParser.StraightJoinContext ctx) { }
    @Override public void exitStraightJoin(RelationalParser.StraightJoinContext ctx) { }
    @Override public void enterOuterJoin(RelationalParser.OuterJoinContext ctx) { }
    @Override public void exitOuterJoin(RelationalParser.OuterJoinContext ctx) { }
    @Override public void enterNaturalJoin(RelationalParser.NaturalJoinContext ctx) { }
    @Override public void exitNaturalJoin(RelationalParser.NaturalJoinContext ctx) { }
    @Override public void enterSimpleTable(RelationalParser.SimpleTableContext ctx) { }
    @Override public void exitSimpleTable(RelationalParser.SimpleTableContext ctx) { }
    @Override public void enterParenthesisQuery(RelationalParser.ParenthesisQueryContext ctx) { }
    @Override public void exitParenthesisQuery(RelationalParser.ParenthesisQueryContext ctx) { }
    @Override public void enterSelectElements(RelationalParser.SelectElementsContext ctx) { }
    @Override public void exitSelectElements(RelationalParser.SelectElementsContext ctx) { }
    // SelectStarElementContext, SelectQualifierStarElementContext and
    // SelectExpressionElementContext each have a pair here, and the walker calls exactly one pair
    // per node according to its class.
    @Override public void enterSelectStarElement(RelationalParser.SelectStarElementContext ctx) { }
    @Override public void exitSelectStarElement(RelationalParser.SelectStarElementContext ctx) { }
    @Override public void enterSelectQualifierStarElement(RelationalParser.SelectQualifierStarElementContext ctx) { }
    @Override public void exitSelectQualifierStarElement(RelationalParser.SelectQualifierStarElementContext ctx) { }
    @Override public void enterSelectExpressionElement(RelationalParser.SelectExpressionElementContext ctx) { }
    @Override public void exitSelectExpressionElement(RelationalParser.SelectExpressionElementContext ctx) { }
    @Override public void enterFromClause(RelationalParser.FromClauseContext ctx) { }
    @Override public void exitFromClause(RelationalParser.FromClauseContext ctx) { }
    @Override public void enterGroupByClause(RelationalParser.GroupByClauseContext ctx) { }
    @Override public void exitGroupByClause(RelationalParser.GroupByClauseContext ctx) { }
    // Work built bottom-up belongs in exitWhereExpr. By then every nested expression context has
    // completed its exit, so its results can be popped off a stack, last-finished first.
    @Override public void enterWhereExpr(RelationalParser.WhereExprContext ctx) { }
    @Override public void exitWhereExpr(RelationalParser.WhereExprContext ctx) { }
    @Override public void enterHavingClause(RelationalParser.HavingClauseContext ctx) { }
    @Override public void exitHavingClause(RelationalParser.HavingClauseContext ctx) { }
    @Override public void enterQualifyClause(RelationalParser.QualifyClauseContext ctx) { }
    @Override public void exitQualifyClause(RelationalParser.QualifyClauseContext ctx) { }
    @Override public void enterGroupByItem(RelationalParser.GroupByItemContext ctx) { }
    @Override public void exitGroupByItem(RelationalParser.GroupByItemContext ctx) { }
    @Override public void enterLimitClause(RelationalParser.LimitClauseContext ctx) { }
    @Override public void exitLimitClause(RelationalParser.LimitClauseContext ctx) { }
    @Override public void enterLimitClauseAtom(RelationalParser.LimitClauseAtomContext ctx) { }
    @Override public void exitLimitClauseAtom(RelationalParser.LimitClauseAtomContext ctx) { }
    @Override public void enterStatementOptions(RelationalParser.StatementOptionsContext ctx) { }
    @Override public void exitStatementOptions(RelationalParser.StatementOptionsContext ctx) { }
    @Override public void enterStatementOption(RelationalParser.StatementOptionContext ctx) { }
    @Override public void exitStatementOption(RelationalParser.StatementOptionContext ctx) { }
    // For a node whose children are all tokens, only visitTerminal runs between this call and
    // exitStartTransaction, once for each token.
    @Override public void enterStartTransaction(RelationalParser.StartTransactionContext ctx) { }
    @Override public void exitStartTransaction(RelationalParser.StartTransactionContext ctx) { }
    @Override public void enterCommitStatement(RelationalParser.CommitStatementContext ctx) { }
    @Override public void exitCommitStatement(RelationalParser.CommitStatementContext ctx) { }
    @Override public void enterRollbackStatement(RelationalParser.RollbackStatementContext ctx) { }
    @Override public void exitRollbackStatement(RelationalParser.RollbackStatementContext ctx) { }
    // SetAutocommitStatementContext here and SetAutocommitContext further down are separate
    // classes. Overriding one pair does not catch nodes of the other.
    @Override public void enterSetAutocommitStatement(RelationalParser.SetAutocommitStatementContext ctx) { }
    @Override public void exitSetAutocommitStatement(RelationalParser.SetAutocommitStatementContext ctx) { }
    // SetTransactionStatementContext and SetTransactionContext are likewise separate classes, each
    // with its own pair.
    @Override public void enterSetTransactionStatement(RelationalParser.SetTransactionStatementContext ctx) { }
    @Override public void exitSetTransactionStatement(RelationalParser.SetTransactionStatementContext ctx) { }
    @Override public void enterTransactionOption(RelationalParser.TransactionOptionContext ctx) { }
    @Override public void exitTransactionOption(RelationalParser.TransactionOptionContext ctx) { }
    @Override public void enterTransactionLevel(RelationalParser.TransactionLevelContext ctx) { }
    @Override public void exitTransactionLevel(RelationalParser.TransactionLevelContext ctx) { }
    // The walker calls this once per PrepareStatementContext node, and exitPrepareStatement once
    // more after its subtree. Overriding only this method leaves the exit side empty.
    @Override public void enterPrepareStatement(RelationalParser.PrepareStatementContext ctx) { }
    @Override public void exitPrepareStatement(RelationalParser.PrepareStatementContext ctx) { }
    @Override public void enterExecuteStatement(RelationalParser.ExecuteStatementContext ctx) { }
    @Override public void exitExecuteStatement(RelationalParser.ExecuteStatementContext ctx) { }
    @Override public void enterShowDatabasesStatement(RelationalParser.ShowDatabasesStatementContext ctx) { }
    @Override public void exitShowDatabasesStatement(RelationalParser.ShowDatabasesStatementContext ctx) { }
    @Override public void enterShowSchemaTemplatesStatement(RelationalParser.ShowSchemaTemplatesStatementContext ctx) { }
    @Override public void exitShowSchemaTemplatesStatement(RelationalParser.ShowSchemaTemplatesStatementContext ctx) { }
    @Override public void enterSetVariable(RelationalParser.SetVariableContext ctx) { }
    @Override public void exitSetVariable(RelationalParser.SetVariableContext ctx) { }
    @Override public void enterSetCharset(RelationalParser.SetCharsetContext ctx) { }
    @Override public void exitSetCharset(RelationalParser.SetCharsetContext ctx) { }
    @Override public void enterSetNames(RelationalParser.SetNamesContext ctx) { }
    @Override public void exitSetNames(RelationalParser.SetNamesContext ctx) { }
    @Override public void enterSetTransaction(RelationalParser.SetTransactionContext ctx) { }
    @Override public void exitSetTransaction(RelationalParser.SetTransactionContext ctx) { }
    @Override public void enterSetAutocommit(RelationalParser.SetAutocommitContext ctx) { }
    @Override public void exitSetAutocommit(RelationalParser.SetAutocommitContext ctx) { }
    @Override public void enterSetNewValueInsideTrigger(RelationalParser.SetNewValueInsideTriggerContext ctx) { }
    @Override public void exitSetNewValueInsideTrigger(RelationalParser.SetNewValueInsideTriggerContext ctx) { }
    @Override public void enterVariableClause(RelationalParser.VariableClauseContext ctx) { }
    @Override public void exitVariableClause(RelationalParser.VariableClauseContext ctx) { }
    @Override public void enterKillStatement(RelationalParser.KillStatementContext ctx) { }
    @Override public void exitKillStatement(RelationalParser.KillStatementContext ctx) { }
    @Override public void enterResetStatement(RelationalParser.ResetStatementContext ctx) { }
    @Override public void exitResetStatement(RelationalParser.ResetStatementContext ctx) { }
    // ctx.getStop() gives the last token this node matched, so the source span of an
    // ExecuteContinuationStatementContext runs from ctx.getStart() to that token.
    @Override public void enterExecuteContinuationStatement(RelationalParser.ExecuteContinuationStatementContext ctx) { }
    @Override public void exitExecuteContinuationStatement(RelationalParser.ExecuteContinuationStatementContext ctx) { }
    // CopyExportStatementContext and CopyImportStatementContext have separate pairs, so the two
    // are handled independently.
    @Override public void enterCopyExportStatement(RelationalParser.CopyExportStatementContext ctx) { }
    @Override public void exitCopyExportStatement(RelationalParser.CopyExportStatementContext ctx) { }
    @Override public void enterCopyImportStatement(RelationalParser.CopyImportStatementContext ctx) { }
    @Override public void exitCopyImportStatement(RelationalParser.CopyImportStatementContext ctx) { }
    @Override public void enterIncarnationOption(RelationalParser.IncarnationOptionContext ctx) { }
    @Override public void exitIncarnationOption(RelationalParser.IncarnationOptionContext ctx) { }
    @Override public void enterTableIndexes(RelationalParser.TableIndexesContext ctx) { }
    @Override public void exitTableIndexes(RelationalParser.TableIndexesContext ctx) { }
    @Override public void enterLoadedTableIndexes(RelationalParser.LoadedTableIndexesContext ctx) { }
    @Override public void exitLoadedTableIndexes(RelationalParser.LoadedTableIndexesContext ctx) { }
    // The ParserRuleContext carries getRuleIndex(), which equals the RelationalParser rule
    // constant for this node. That value lets generic hooks tell node kinds apart without the
    // typed pairs.
    @Override public void enterSimpleDescribeSchemaStatement(RelationalParser.SimpleDescribeSchemaStatementContext ctx) { }
    @Override public void exitSimpleDescribeSchemaStatement(RelationalParser.SimpleDescribeSchemaStatementContext ctx) { }
    @Override public void enterSimpleDescribeSchemaTemplateStatement(RelationalParser.SimpleDescribeSchemaTemplateStatementContext ctx) { }
    @Override public void exitSimpleDescribeSchemaTemplateStatement(RelationalParser.SimpleDescribeSchemaTemplateStatementContext ctx) { }
    @Override public void enterFullDescribeStatement(RelationalParser.FullDescribeStatementContext ctx) { }
    @Override public void exitFullDescribeStatement(RelationalParser.FullDescribeStatementContext ctx) { }
    @Override public void enterHelpStatement(RelationalParser.HelpStatementContext ctx) { }
    @Override public void exitHelpStatement(RelationalParser.HelpStatementContext ctx) { }
    @Override public void enterDescribeStatements(RelationalParser.DescribeStatementsContext ctx) { }
    @Override public void exitDescribeStatements(RelationalParser.DescribeStatementsContext ctx) { }
    @Override public void enterDescribeConnection(RelationalParser.DescribeConnectionContext ctx) { }
    @Override public void exitDescribeConnection(RelationalParser.DescribeConnectionContext ctx) { }
    // FullIdContext nodes can occur under many parents, and this fires for every occurrence.
    // Checking ctx.getParent() with instanceof narrows an override to the uses it cares about.
    @Override public void enterFullId(RelationalParser.FullIdContext ctx) { }
    @Override public void exitFullId(RelationalParser.FullIdContext ctx) { }
    @Override public void enterTableName(RelationalParser.TableNameContext ctx) { }
    @Override public void exitTableName(RelationalParser.TableNameContext ctx) { }
    @Override public void enterFullColumnName(RelationalParser.FullColumnNameContext ctx) { }
    @Override public void exitFullColumnName(RelationalParser.FullColumnNameContext ctx) { }
    @Override public void enterIndexColumnName(RelationalParser.IndexColumnNameContext ctx) { }
    @Override public void exitIndexColumnName(RelationalParser.IndexColumnNameContext ctx) { }
    @Override public void enterCharsetName(RelationalParser.CharsetNameContext ctx) { }
    @Override public void exitCharsetName(RelationalParser.CharsetNameContext ctx) { }
    @Override public void enterCollationName(RelationalParser.CollationNameContext ctx) { }
    @Override public void exitCollationName(RelationalParser.CollationNameContext ctx) { }
    // When a UidContext lies under a FullIdContext or similar node, its pair runs strictly inside
    // the outer pair. Handling names at both levels therefore processes the same text twice.
    @Override public void enterUid(RelationalParser.UidContext ctx) { }
    @Override public void exitUid(RelationalParser.UidContext ctx) { }
    @Override public void enterSimpleId(RelationalParser.SimpleIdContext ctx) { }
    @Override public void exitSimpleId(RelationalParser.SimpleIdContext ctx) { }
    @Override public void enterNullNotnull(RelationalParser.NullNotnullContext ctx) { }
    @Override public void exitNullNotnull(RelationalParser.NullNotnullContext ctx) { }
    // ctx.getText() returns the characters as written: 1.50 stays the four-character string
    // "1.50". Any numeric conversion, with its format and overflow failures, is up to the
    // override.
    @Override public void enterDecimalLiteral(RelationalParser.DecimalLiteralContext ctx) { }
    @Override public void exitDecimalLiteral(RelationalParser.DecimalLiteralContext ctx) { }
    // ctx.getText() keeps whatever quote characters the matched tokens contain, so removing them
    // is the override's job.
    @Override public void enterStringLiteral(RelationalParser.StringLiteralContext ctx) { }
    @Override public void exitStringLiteral(RelationalParser.StringLiteralContext ctx) { }
    @Override public void enterBooleanLiteral(RelationalParser.BooleanLiteralContext ctx) { }
    @Override public void exitBooleanLiteral(RelationalParser.BooleanLiteralContext ctx) { }
    @Override public void enterBytesLiteral(RelationalParser.BytesLiteralContext ctx) { }
    @Override public void exitBytesLiteral(RelationalParser.BytesLiteralContext ctx) { }
    // A NullLiteralContext node is still a normal tree node with its own enter and exit calls. Its
    // presence in the tree is distinct from a null returned by an accessor for an absent part.
    @Override public void enterNullLiteral(RelationalParser.NullLiteralContext ctx) { }
    @Override public void exitNullLiteral(RelationalParser.NullLiteralContext ctx) { }
    // When a StringConstantContext wraps a StringLiteralContext, both pairs fire: the outer enter
    // first and the outer exit last.
    @Override public void enterStringConstant(RelationalParser.StringConstantContext ctx) { }
    @Override public void exitStringConstant(RelationalParser.StringConstantContext ctx) { }
    @Override public void enterDecimalConstant(RelationalParser.DecimalConstantContext ctx) { }
    @Override public void exitDecimalConstant(RelationalParser.DecimalConstantContext ctx) { }
    // NegativeDecimalConstantContext has a pair separate from DecimalConstantContext, so reading
    // every numeric constant needs both overrides. Its getText() joins a sign token with the
    // digits, so minus then 7 yields "-7".
    @Override public void enterNegativeDecimalConstant(RelationalParser.NegativeDecimalConstantContext ctx) { }
    @Override public void exitNegativeDecimalConstant(RelationalParser.NegativeDecimalConstantContext ctx) { }
    @Override public void enterBytesConstant(RelationalParser.BytesConstantContext ctx) { }
    @Override public void exitBytesConstant(RelationalParser.BytesConstantContext ctx) { }
    @Override public void enterBooleanConstant(RelationalParser.BooleanConstantContext ctx) { }
    @Override public void exitBooleanConstant(RelationalParser.BooleanConstantContext ctx) { }
    @Override public void enterBitStringConstant(RelationalParser.BitStringConstantContext ctx) { }
    @Override public void exitBitStringConstant(RelationalParser.BitStringConstantContext ctx) { }
    @Override public void enterNullConstant(RelationalParser.NullConstantContext ctx) { }
    @Override public void exitNullConstant(RelationalParser.NullConstantContext ctx) { }
    // StringDataTypeContext, the classes after it down to LongVarbinaryDataTypeContext, and
    // ConvertedDataTypeContext each have their own pair. Mapping all types needs one override per
    // class, or a helper called from each.
    @Override public void enterStringDataType(RelationalParser.StringDataTypeContext ctx) { }
    @Override public void exitStringDataType(RelationalParser.StringDataTypeContext ctx) { }
    @Override public void enterNationalStringDataType(RelationalParser.NationalStringDataTypeContext ctx) { }
    @Override public void exitNationalStringDataType(RelationalParser.NationalStringDataTypeContext ctx) { }
    @Override public void enterNationalVaryingStringDataType(RelationalParser.NationalVaryingStringDataTypeContext ctx) { }
    @Override public void exitNationalVaryingStringDataType(RelationalParser.NationalVaryingStringDataTypeContext ctx) { }
    @Override public void enterDimensionDataType(RelationalParser.DimensionDataTypeContext ctx) { }
    @Override public void exitDimensionDataType(RelationalParser.DimensionDataTypeContext ctx) { }
    @Override public void enterSimpleDataType(RelationalParser.SimpleDataTypeContext ctx) { }
    @Override public void exitSimpleDataType(RelationalParser.SimpleDataTypeContext ctx) { }
    @Override public void enterCollectionDataType(RelationalParser.CollectionDataTypeContext ctx) { }
    @Override public void exitCollectionDataType(RelationalParser.CollectionDataTypeContext ctx) { }
    @Override public void enterSpatialDataType(RelationalParser.SpatialDataTypeContext ctx) { }
    @Override public void exitSpatialDataType(RelationalParser.SpatialDataTypeContext ctx) { }
    @Override public void enterLongVarcharDataType(RelationalParser.LongVarcharDataTypeContext ctx) { }
    @Override public void exitLongVarcharDataType(RelationalParser.LongVarcharDataTypeContext ctx) { }
    @Override public void enterLongVarbinaryDataType(RelationalParser.LongVarbinaryDataTypeContext ctx) { }
    @Override public void exitLongVarbinaryDataType(RelationalParser.LongVarbinaryDataTypeContext ctx) { }
    @Override public void enterCollectionOptions(RelationalParser.CollectionOptionsContext ctx) { }
    @Override public void exitCollectionOptions(RelationalParser.CollectionOptionsContext ctx) { }
    @Override public void enterConvertedDataType(RelationalParser.ConvertedDataTypeContext ctx) { }
    @Override public void exitConvertedDataType(RelationalParser.ConvertedDataTypeContext ctx) { }
    // When a LengthOneDimensionContext lies inside a data type node, its exit runs before that
    // node's exit, so a length stored here is ready when the outer node finishes.
    @Override public void enterLengthOneDimension(RelationalParser.LengthOneDimensionContext ctx) { }
    @Override public void exitLengthOneDimension(RelationalParser.LengthOneDimensionContext ctx) { }
    @Override public void enterLengthTwoDimension(RelationalParser.LengthTwoDimensionContext ctx) { }
    @Override public void exitLengthTwoDimension(RelationalParser.LengthTwoDimensionContext ctx) { }
    @Override public void enterLengthTwoOptionalDimension(RelationalParser.LengthTwoOptionalDimensionContext ctx) { }
    @Override public void exitLengthTwoOptionalDimension(RelationalParser.LengthTwoOptionalDimensionContext ctx) { }
    // Each child identifier of a UidListContext is walked in input order, so an index counted in
    // child hooks matches the position in the list.
    @Override public void enterUidList(RelationalParser.UidListContext ctx) { }
    @Override public void exitUidList(RelationalParser.UidListContext ctx) { }
    @Override public void enterUidWithNestings(RelationalParser.UidWithNestingsContext ctx) { }
    @Override public void exitUidWithNestings(RelationalParser.UidWithNestingsContext ctx) { }
    @Override public void enterUidListWithNestingsInParens(RelationalParser.UidListWithNestingsInParensContext ctx) { }
    @Override public void exitUidListWithNestingsInParens(RelationalParser.UidListWithNestingsInParensContext ctx) { }
    @Override public void enterUidListWithNestings(RelationalParser.UidListWithNestingsContext ctx) { }
    @Override public void exitUidListWithNestings(RelationalParser.UidListWithNestingsContext ctx) { }
    @Override public void enterTables(RelationalParser.TablesContext ctx) { }
    @Override public void exitTables(RelationalParser.TablesContext ctx) { }
    @Override public void enterIndexColumnNames(RelationalParser.IndexColumnNamesContext ctx) { }
    @Override public void exitIndexColumnNames(RelationalParser.IndexColumnNamesContext ctx) { }
    // Expressions listed under one node are walked left to right. A collector created here and
    // filled by child exit hooks ends up in source order when exitExpressions runs.
    @Override public void enterExpressions(RelationalParser.ExpressionsContext ctx) { }
    @Override public void exitExpressions(RelationalParser.ExpressionsContext ctx) { }
    @Override public void enterExpressionsWithDefaults(RelationalParser.ExpressionsWithDefaultsContext ctx) { }
    @Override public void exitExpressionsWithDefaults(RelationalParser.ExpressionsWithDefaultsContext ctx) { }
    @Override public void enterRecordConstructorForInsert(RelationalParser.RecordConstructorForInsertContext ctx) { }
    @Override public void exitRecordConstructorForInsert(RelationalParser.RecordConstructorForInsertContext ctx) { }
    @Override public void enterRecordConstructorForInlineTable(RelationalParser.RecordConstructorForInlineTableContext ctx) { }
    @Override public void exitRecordConstructorForInlineTable(RelationalParser.RecordConstructorForInlineTableContext ctx) { }
    // RecordConstructorContext and the two variants above it each have separate pairs. A node of
    // one variant never calls this pair, although the names share a prefix.
    @Override public void enterRecordConstructor(RelationalParser.RecordConstructorContext ctx) { }
    @Override public void exitRecordConstructor(RelationalParser.RecordConstructorContext ctx) { }
    @Override public void enterOfTypeClause(RelationalParser.OfTypeClauseContext ctx) { }
    @Override public void exitOfTypeClause(RelationalParser.OfTypeClauseContext ctx) { }
    @Override public void enterArrayConstructor(RelationalParser.ArrayConstructorContext ctx) { }
    @Override public void exitArrayConstructor(RelationalParser.ArrayConstructorContext ctx) { }
    @Override public void enterUserVariables(RelationalParser.UserVariablesContext ctx) { }
    @Override public void exitUserVariables(RelationalParser.UserVariablesContext ctx) { }
    @Override public void enterDefaultValue(RelationalParser.DefaultValueContext ctx) { }
    @Override public void exitDefaultValue(RelationalParser.DefaultValueContext ctx) { }
    @Override public void enterExpressionOrDefault(RelationalParser.ExpressionOrDefaultContext ctx) { }
    @Override public void exitExpressionOrDefault(RelationalParser.ExpressionOrDefaultContext ctx) { }
    @Override public void enterExpressionWithOptionalName(RelationalParser.ExpressionWithOptionalNameContext ctx) { }
    @Override public void exitExpressionWithOptionalName(RelationalParser.ExpressionWithOptionalNameContext ctx) { }
    // An optional clause absent from the input has no node, so this hook is simply not called. A
    // flag set here must be reset to false by an enclosing hook before each statement, or it
    // carries over.
    @Override public void enterIfExists(RelationalParser.IfExistsContext ctx) { }
    @Override public void exitIfExists(RelationalParser.IfExistsContext ctx) { }
    @Override public void enterIfNotExists(RelationalParser.IfNotExistsContext ctx) { }
    @Override public void exitIfNotExists(RelationalParser.IfNotExistsContext ctx) { }
    // Function calls are split across several context classes, this one among them, and the walker
    // calls one pair per node according to its class. A call nested inside an argument produces a
    // pair nested inside the outer one.
    @Override public void enterAggregateFunctionCall(RelationalParser.AggregateFunctionCallContext ctx) { }
    @Override public void exitAggregateFunctionCall(RelationalParser.AggregateFunctionCallContext ctx) { }
    @Override public void enterNonAggregateFunctionCall(RelationalParser.NonAggregateFunctionCallContext ctx) { }
    @Override public void exitNonAggregateFunctionCall(RelationalParser.NonAggregateFunctionCallContext ctx) { }
    @Override public void enterSpecificFunctionCall(RelationalParser.SpecificFunctionCallContext ctx) { }
    @Override public void exitSpecificFunctionCall(RelationalParser.SpecificFunctionCallContext ctx) { }
    @Override public void enterDatetimeValueFunctionCall(RelationalParser.DatetimeValueFunctionCallContext ctx) { }
    @Override public void exitDatetimeValueFunctionCall(RelationalParser.DatetimeValueFunctionCallContext ctx) { }
    @Override public void enterScalarFunctionCall(RelationalParser.ScalarFunctionCallContext ctx) { }
    @Override public void exitScalarFunctionCall(RelationalParser.ScalarFunctionCallContext ctx) { }
    @Override public void enterUserDefinedScalarFunctionCall(RelationalParser.UserDefinedScalarFunctionCallContext ctx) { }
    @Override public void exitUserDefinedScalarFunctionCall(RelationalParser.UserDefinedScalarFunctionCallContext ctx) { }
    @Override public void enterDatetimeValueFunction(RelationalParser.DatetimeValueFunctionContext ctx) { }
    @Override public void exitDatetimeValueFunction(RelationalParser.DatetimeValueFunctionContext ctx) { }
    @Override public void enterDataTypeFunctionCall(RelationalParser.DataTypeFunctionCallContext ctx) { }
    @Override public void exitDataTypeFunctionCall(RelationalParser.DataTypeFunctionCallContext ctx) { }
    @Override public void enterValuesFunctionCall(RelationalParser.ValuesFunctionCallContext ctx) { }
    @Override public void exitValuesFunctionCall(RelationalParser.ValuesFunctionCallContext ctx) { }
    // CaseExpressionFunctionCallContext and CaseFunctionCallContext are distinct classes, so an
    // override of one pair misses nodes of the other.
    @Override public void enterCaseExpressionFunctionCall(RelationalParser.CaseExpressionFunctionCallContext ctx) { }
    @Override public void exitCaseExpressionFunctionCall(RelationalParser.CaseExpressionFunctionCallContext ctx) { }
    @Override public void enterCaseFunctionCall(RelationalParser.CaseFunctionCallContext ctx) { }
    @Override public void exitCaseFunctionCall(RelationalParser.CaseFunctionCallContext ctx) { }
    @Override public void enterCharFunctionCall(RelationalParser.CharFunctionCallContext ctx) { }
    @Override public void exitCharFunctionCall(RelationalParser.CharFunctionCallContext ctx) { }
    @Override public void enterPositionFunctionCall(RelationalParser.PositionFunctionCallContext ctx) { }
    @Override public void exitPositionFunctionCall(RelationalParser.PositionFunctionCallContext ctx) { }
    @Override public void enterSubstrFunctionCall(RelationalParser.SubstrFunctionCallContext ctx) { }
    @Override public void exitSubstrFunctionCall(RelationalParser.SubstrFunctionCallContext ctx) { }
    @Override public void enterTrimFunctionCall(RelationalParser.TrimFunctionCallContext ctx) { }
    @Override public void exitTrimFunctionCall(RelationalParser.TrimFunctionCallContext ctx) { }
    @Override public void enterWeightFunctionCall(RelationalParser.WeightFunctionCallContext ctx) { }
    @Override public void exitWeightFunctionCall(RelationalParser.WeightFunctionCallContext ctx) { }
    @Override public void enterExtractFunctionCall(RelationalParser.ExtractFunctionCallContext ctx) { }
    @Override public void exitExtractFunctionCall(RelationalParser.ExtractFunctionCallContext ctx) { }
    @Override public void enterGetFormatFunctionCall(RelationalParser.GetFormatFunctionCallContext ctx) { }
    @Override public void exitGetFormatFunctionCall(RelationalParser.GetFormatFunctionCallContext ctx) { }
    // If a case expression holds several CaseFuncAlternativeContext nodes, their pairs fire in
    // source order. A counter started at 0 in the enclosing hook numbers three alternatives 0, 1
    // and 2.
    @Override public void enterCaseFuncAlternative(RelationalParser.CaseFuncAlternativeContext ctx) { }
    @Override public void exitCaseFuncAlternative(RelationalParser.CaseFuncAlternativeContext ctx) { }
    @Override public void enterLevelWeightList(RelationalParser.LevelWeightListContext ctx) { }
    @Override public void exitLevelWeightList(RelationalParser.LevelWeightListContext ctx) { }
    @Override public void enterLevelWeightRange(RelationalParser.LevelWeightRangeContext ctx) { }
    @Override public void exitLevelWeightRange(RelationalParser.LevelWeightRangeContext ctx) { }
    @Override public void enterLevelInWeightListElement(RelationalParser.LevelInWeightListElementContext ctx) { }
    @Override public void exitLevelInWeightListElement(RelationalParser.LevelInWeightListElementContext ctx) { }
    // Nested window or aggregate contexts inside this node fire their pairs before
    // exitAggregateWindowedFunction. That exit hook is where every part of the call has been seen.
    @Override public void enterAggregateWindowedFunction(RelationalParser.AggregateWindowedFunctionContext ctx) { }
    @Override public void exitAggregateWindowedFunction(RelationalParser.AggregateWindowedFunctionContext ctx) { }
    @Override public void enterNullTreatmentClause(RelationalParser.NullTreatmentClauseContext ctx) { }
    @Override public void exitNullTreatmentClause(RelationalParser.NullTreatmentClauseContext ctx) { }
    @Override public void enterAggregateLimitClause(RelationalParser.AggregateLimitClauseContext ctx) { }
    @Override public void exitAggregateLimitClause(RelationalParser.AggregateLimitClauseContext ctx) { }
    @Override public void enterNonAggregateWindowedFunction(RelationalParser.NonAggregateWindowedFunctionContext ctx) { }
    @Override public void exitNonAggregateWindowedFunction(RelationalParser.NonAggregateWindowedFunctionContext ctx) { }
    // Any ParserRuleContext exposes its source interval through ctx.getSourceInterval(), the token
    // index range it matched. An override can use it to relate an OverClauseContext to the tokens
    // around it.
    @Override public void enterOverClause(RelationalParser.OverClauseContext ctx) { }
    @Override public void exitOverClause(RelationalParser.OverClauseContext ctx) { }
    @Override public void enterWindowName(RelationalParser.WindowNameContext ctx) { }
    @Override public void exitWindowName(RelationalParser.WindowNameContext ctx) { }
    @Override public void enterWindowSpec(RelationalParser.WindowSpecContext ctx) { }
    @Override public void exitWindowSpec(RelationalParser.WindowSpecContext ctx) { }
    @Override public void enterWindowOptionsClause(RelationalParser.WindowOptionsClauseContext ctx) { }
    @Override public void exitWindowOptionsClause(RelationalParser.WindowOptionsClauseContext ctx) { }
    @Override public void enterWindowOption(RelationalParser.WindowOptionContext ctx) { }
    @Override public void exitWindowOption(RelationalParser.WindowOptionContext ctx) { }
    // As with every hook, the walker calls this once per PartitionClauseContext node. Overriding
    // it has no effect on whether nodes below are walked.
    @Override public void enterPartitionClause(RelationalParser.PartitionClauseContext ctx) { }
    @Override public void exitPartitionClause(RelationalParser.PartitionClauseContext ctx) { }
    @Override public void enterScalarFunctionName(RelationalParser.ScalarFunctionNameContext ctx) { }
    @Override public void exitScalarFunctionName(RelationalParser.ScalarFunctionNameContext ctx) { }
    @Override public void enterUserDefinedScalarFunctionName(RelationalParser.UserDefinedScalarFunctionNameContext ctx) { }
    @Override public void exitUserDefinedScalarFunctionName(RelationalParser.UserDefinedScalarFunctionNameContext ctx) { }
    // Arguments are walked left to right, so values pushed in each FunctionArgContext exit hook
    // are stacked in reverse by exitFunctionArgs. For arguments x, y, z, popping three times
    // yields z, y, x.
    @Override public void enterFunctionArgs(RelationalParser.FunctionArgsContext ctx) { }
    @Override public void exitFunctionArgs(RelationalParser.FunctionArgsContext ctx) { }
    @Override public void enterFunctionArg(RelationalParser.FunctionArgContext ctx) { }
    @Override public void exitFunctionArg(RelationalParser.FunctionArgContext ctx) { }
    @Override public void enterNamedFunctionArg(RelationalParser.NamedFunctionArgContext ctx) { }
    @Override public void exitNamedFunctionArg(RelationalParser.NamedFunctionArgContext ctx) { }
    // Expression contexts can nest to any depth, and the default ParseTreeWalker recurses once per
    // tree level. Very deep expressions therefore use correspondingly deep Java call stacks.
    @Override public void enterPredicatedExpression(RelationalParser.PredicatedExpressionContext ctx) { }
    @Override public void exitPredicatedExpression(RelationalParser.PredicatedExpressionContext ctx) { }
    @Override public void enterNotExpression(RelationalParser.NotExpressionContext ctx) { }
    @Override public void exitNotExpression(RelationalParser.NotExpressionContext ctx) { }
    // In an exit-hook evaluator, if this node has child expressions a and b, both have finished by
    // exitLogicalExpression and the stack holds a then b. The right operand is popped first.
    @Override public void enterLogicalExpression(RelationalParser.LogicalExpressionContext ctx) { }
    @Override public void exitLogicalExpression(RelationalParser.LogicalExpressionContext ctx) { }
    @Override public void enterExistsExpressionAtom(RelationalParser.ExistsExpressionAtomContext ctx) { }
    @Override public void exitExistsExpressionAtom(RelationalParser.ExistsExpressionAtomContext ctx) { }
    // BetweenComparisonPredicateContext, InPredicateContext, LikePredicateContext and
    // BinaryComparisonPredicateContext each have their own pair. A subclass that handles every
    // predicate must override each one.
    @Override public void enterBetweenComparisonPredicate(RelationalParser.BetweenComparisonPredicateContext ctx) { }
    @Override public void exitBetweenComparisonPredicate(RelationalParser.BetweenComparisonPredicateContext ctx) { }
    @Override public void enterInPredicate(RelationalParser.InPredicateContext ctx) { }
    @Override public void exitInPredicate(RelationalParser.InPredicateContext ctx) { }
    @Override public void enterLikePredicate(RelationalParser.LikePredicateContext ctx) { }
    @Override public void exitLikePredicate(RelationalParser.LikePredicateContext ctx) { }
    @Override public void enterIsExpression(RelationalParser.IsExpressionContext ctx) { }
    @Override public void exitIsExpression(RelationalParser.IsExpressionContext ctx) { }
    @Override public void enterBinaryComparisonPredicate(RelationalParser.BinaryComparisonPredicateContext ctx) { }
    @Override public void exitBinaryComparisonPredicate(RelationalParser.BinaryComparisonPredicateContext ctx) { }
    @Override public void enterSubscriptExpression(RelationalParser.SubscriptExpressionContext ctx) { }
    @Override public void exitSubscriptExpression(RelationalParser.SubscriptExpressionContext ctx) { }
    // Any child nodes of a ConstantExpressionAtomContext, such as a constant context, fire their
    // pairs between this call and exitConstantExpressionAtom.
    @Override public void enterConstantExpressionAtom(RelationalParser.ConstantExpressionAtomContext ctx) { }
    @Override public void exitConstantExpressionAtom(RelationalParser.ConstantExpressionAtomContext ctx) { }
    @Override public void enterFunctionCallExpressionAtom(RelationalParser.FunctionCallExpressionAtomContext ctx) { }
    @Override public void exitFunctionCallExpressionAtom(RelationalParser.FunctionCallExpressionAtomContext ctx) { }
    @Override public void enterFullColumnNameExpressionAtom(RelationalParser.FullColumnNameExpressionAtomContext ctx) { }
    @Override public void exitFullColumnNameExpressionAtom(RelationalParser.FullColumnNameExpressionAtomContext ctx) { }
    @Override public void enterBitExpressionAtom(RelationalParser.BitExpressionAtomContext ctx) { }
    @Override public void exitBitExpressionAtom(RelationalParser.BitExpressionAtomContext ctx) { }
    @Override public void enterDatetimeIntervalArithmeticExpression(RelationalParser.DatetimeIntervalArithmeticExpressionContext ctx) { }
    @Override public void exitDatetimeIntervalArithmeticExpression(RelationalParser.DatetimeIntervalArithmeticExpressionContext ctx) { }
    // PreparedStatementParameterAtomContext here and PreparedStatementParameterContext further
    // down are separate classes. Nesting one inside the other would fire both pairs.
    @Override public void enterPreparedStatementParameterAtom(RelationalParser.PreparedStatementParameterAtomContext ctx) { }
    @Override public void exitPreparedStatementParameterAtom(RelationalParser.PreparedStatementParameterAtomContext ctx) { }
    @Override public void enterRecordConstructorExpressionAtom(RelationalParser.RecordConstructorExpressionAtomContext ctx) { }
    @Override public void exitRecordConstructorExpressionAtom(RelationalParser.RecordConstructorExpressionAtomContext ctx) { }
    @Override public void enterArrayConstructorExpressionAtom(RelationalParser.ArrayConstructorExpressionAtomContext ctx) { }
    @Override public void exitArrayConstructorExpressionAtom(RelationalParser.ArrayConstructorExpressionAtomContext ctx) { }
    @Override public void enterMathExpressionAtom(RelationalParser.MathExpressionAtomContext ctx) { }
    @Override public void exitMathExpressionAtom(RelationalParser.MathExpressionAtomContext ctx) { }
    // DatetimePlusMinusIntervalExpressionContext and IntervalPlusDatetimeExpressionContext each
    // have their own pair, so the two orderings of operands are handled by separate overrides.
    @Override public void enterDatetimePlusMinusIntervalExpression(RelationalParser.DatetimePlusMinusIntervalExpressionContext ctx) { }
    @Override public void exitDatetimePlusMinusIntervalExpression(RelationalParser.DatetimePlusMinusIntervalExpressionContext ctx) { }
    @Override public void enterIntervalPlusDatetimeExpression(RelationalParser.IntervalPlusDatetimeExpressionContext ctx) { }
    @Override public void exitIntervalPlusDatetimeExpression(RelationalParser.IntervalPlusDatetimeExpressionContext ctx) { }
    @Override public void enterIntervalLiteral(RelationalParser.IntervalLiteralContext ctx) { }
    @Override public void exitIntervalLiteral(RelationalParser.IntervalLiteralContext ctx) { }
    @Override public void enterDayTimeIntervalQualifier(RelationalParser.DayTimeIntervalQualifierContext ctx) { }
    @Override public void exitDayTimeIntervalQualifier(RelationalParser.DayTimeIntervalQualifierContext ctx) { }
    @Override public void enterDayTimeIntervalField(RelationalParser.DayTimeIntervalFieldContext ctx) { }
    @Override public void exitDayTimeIntervalField(RelationalParser.DayTimeIntervalFieldContext ctx) { }
    // Items below an InListContext are walked in input order. A list collected between this call
    // and exitInList keeps that order.
    @Override public void enterInList(RelationalParser.InListContext ctx) { }
    @Override public void exitInList(RelationalParser.InListContext ctx) { }
    @Override public void enterPreparedStatementParameter(RelationalParser.PreparedStatementParameterContext ctx) { }
    @Override public void exitPreparedStatementParameter(RelationalParser.PreparedStatementParameterContext ctx) { }
    // ctx.getText() on an operator context yields the matched operator text, so an override can
    // learn which operator occurred without inspecting sibling tokens.
    @Override public void enterUnaryOperator(RelationalParser.UnaryOperatorContext ctx) { }
    @Override public void exitUnaryOperator(RelationalParser.UnaryOperatorContext ctx) { }
    @Override public void enterComparisonOperator(RelationalParser.ComparisonOperatorContext ctx) { }
    @Override public void exitComparisonOperator(RelationalParser.ComparisonOperatorContext ctx) { }
    @Override public void enterLogicalOperator(RelationalParser.LogicalOperatorContext ctx) { }
    @Override public void exitLogicalOperator(RelationalParser.LogicalOperatorContext ctx) { }
    @Override public void enterBitOperator(RelationalParser.BitOperatorContext ctx) { }
    @Override public void exitBitOperator(RelationalParser.BitOperatorContext ctx) { }
    @Override public void enterMathOperator(RelationalParser.MathOperatorContext ctx) { }
    @Override public void exitMathOperator(RelationalParser.MathOperatorContext ctx) { }
    @Override public void enterJsonOperator(RelationalParser.JsonOperatorContext ctx) { }
    @Override public void exitJsonOperator(RelationalParser.JsonOperatorContext ctx) { }
    // Overriding a name hook such as this one fires for every node of this class wherever it sits.
    // The enclosing context comes from ctx.getParent().
    @Override public void enterCharsetNameBase(RelationalParser.CharsetNameBaseContext ctx) { }
    @Override public void exitCharsetNameBase(RelationalParser.CharsetNameBaseContext ctx) { }
    @Override public void enterIntervalTypeBase(RelationalParser.IntervalTypeBaseContext ctx) { }
    @Override public void exitIntervalTypeBase(RelationalParser.IntervalTypeBaseContext ctx) { }
    @Override public void enterKeywordsCanBeId(RelationalParser.KeywordsCanBeIdContext ctx) { }
    @Override public void exitKeywordsCanBeId(RelationalParser.KeywordsCanBeIdContext ctx) { }
    @Override public void enterFunctionNameBase(RelationalParser.FunctionNameBaseContext ctx) { }
    @Override public void exitFunctionNameBase(RelationalParser.FunctionNameBaseContext ctx) { }
    // The typed pair for the last context class ends here. Every ParserRuleContext, whatever its
    // class, also passes through enterEveryRule and exitEveryRule below.
    @Override public void enterFunctionNameKeyword(RelationalParser.FunctionNameKeywordContext ctx) { }
    @Override public void exitFunctionNameKeyword(RelationalParser.FunctionNameKeywordContext ctx) { }

    // With ParseTreeWalker this runs for every rule node, just before the node's specific enter
    // method. A depth counter incremented here and decremented in exitEveryRule goes 1, 2, 3 for a
    // root, its child and a grandchild, and returns to 0 after the walk.
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    // This runs after each node's specific exit method, so it is the last hook for that node. A
    // tree of 3 rule nodes yields 12 rule callbacks: one enterEveryRule, one specific enter, one
    // specific exit and one exitEveryRule per node.
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    // Receives each token leaf that is not an error node, once each and in input order. If the
    // tree holds no error nodes, concatenating node.getText() over these calls reproduces
    // ctx.getText() of the root.
    @Override public void visitTerminal(TerminalNode node) { }
    // Receives ErrorNode leaves that the parser adds to the tree during error recovery.
    // ParseTreeWalker sends them here and not to visitTerminal, although ErrorNode extends
    // TerminalNode, and node.getSymbol() gives each bad token's position.
    @Override public void visitErrorNode(ErrorNode node) { }
}
