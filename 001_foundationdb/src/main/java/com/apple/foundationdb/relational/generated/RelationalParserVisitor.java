package com.apple.foundationdb.relational.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link RelationalParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface RelationalParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link RelationalParser#root}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoot(RelationalParser.RootContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#statements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatements(RelationalParser.StatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatement(RelationalParser.StatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#dmlStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlStatement(RelationalParser.DmlStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#ddlStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDdlStatement(RelationalParser.DdlStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#transactionStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransactionStatement(RelationalParser.TransactionStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#preparedStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPreparedStatement(RelationalParser.PreparedStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#administrationStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdministrationStatement(RelationalParser.AdministrationStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#utilityStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUtilityStatement(RelationalParser.UtilityStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#templateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemplateClause(RelationalParser.TemplateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#createSchemaStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSchemaStatement(RelationalParser.CreateSchemaStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#createSchemaTemplateStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSchemaTemplateStatement(RelationalParser.CreateSchemaTemplateStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#createDatabaseStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseStatement(RelationalParser.CreateDatabaseStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#optionsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionsClause(RelationalParser.OptionsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOption(RelationalParser.OptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#dropDatabaseStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseStatement(RelationalParser.DropDatabaseStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#dropSchemaTemplateStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSchemaTemplateStatement(RelationalParser.DropSchemaTemplateStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#dropSchemaStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSchemaStatement(RelationalParser.DropSchemaStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#structDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStructDefinition(RelationalParser.StructDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tableDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableDefinition(RelationalParser.TableDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#columnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinition(RelationalParser.ColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionColumnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionColumnType(RelationalParser.FunctionColumnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#columnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnType(RelationalParser.ColumnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#primitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveType(RelationalParser.PrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#nullColumnConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullColumnConstraint(RelationalParser.NullColumnConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#primaryKeyDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryKeyDefinition(RelationalParser.PrimaryKeyDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#fullIdList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullIdList(RelationalParser.FullIdListContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#enumDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumDefinition(RelationalParser.EnumDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#indexDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexDefinition(RelationalParser.IndexDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#indexAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexAttributes(RelationalParser.IndexAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#indexAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexAttribute(RelationalParser.IndexAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#createTempFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTempFunction(RelationalParser.CreateTempFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#dropTempFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTempFunction(RelationalParser.DropTempFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#createFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunction(RelationalParser.CreateFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tempSqlInvokedFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTempSqlInvokedFunction(RelationalParser.TempSqlInvokedFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#sqlInvokedFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlInvokedFunction(RelationalParser.SqlInvokedFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecification(RelationalParser.FunctionSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#sqlParameterDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlParameterDeclarationList(RelationalParser.SqlParameterDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#sqlParameterDeclarations}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlParameterDeclarations(RelationalParser.SqlParameterDeclarationsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#sqlParameterDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlParameterDeclaration(RelationalParser.SqlParameterDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#parameterMode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterMode(RelationalParser.ParameterModeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#returnsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnsClause(RelationalParser.ReturnsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#returnsType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnsType(RelationalParser.ReturnsTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#returnsTableType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnsTableType(RelationalParser.ReturnsTableTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tableFunctionColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableFunctionColumnList(RelationalParser.TableFunctionColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tableFunctionColumnListElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableFunctionColumnListElement(RelationalParser.TableFunctionColumnListElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#routineCharacteristics}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineCharacteristics(RelationalParser.RoutineCharacteristicsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#languageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLanguageClause(RelationalParser.LanguageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#languageName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLanguageName(RelationalParser.LanguageNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#parameterStyle}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterStyle(RelationalParser.ParameterStyleContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#deterministicCharacteristic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeterministicCharacteristic(RelationalParser.DeterministicCharacteristicContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#nullCallClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullCallClause(RelationalParser.NullCallClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#dispatchClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDispatchClause(RelationalParser.DispatchClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#statementBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementBody(RelationalParser.StatementBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expressionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionBody(RelationalParser.ExpressionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#sqlReturnStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlReturnStatement(RelationalParser.SqlReturnStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#returnValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnValue(RelationalParser.ReturnValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#charSet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharSet(RelationalParser.CharSetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#intervalType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalType(RelationalParser.IntervalTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#schemaId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaId(RelationalParser.SchemaIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#path}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPath(RelationalParser.PathContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#schemaTemplateId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaTemplateId(RelationalParser.SchemaTemplateIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#deleteStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteStatement(RelationalParser.DeleteStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#insertStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertStatement(RelationalParser.InsertStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#continuationAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContinuationAtom(RelationalParser.ContinuationAtomContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#selectStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatement(RelationalParser.SelectStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#query}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery(RelationalParser.QueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#ctes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCtes(RelationalParser.CtesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#namedQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamedQuery(RelationalParser.NamedQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tableFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableFunction(RelationalParser.TableFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tableFunctionArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableFunctionArgs(RelationalParser.TableFunctionArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tableFunctionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableFunctionName(RelationalParser.TableFunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#continuation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContinuation(RelationalParser.ContinuationContext ctx);
	/**
	 * Visit a parse tree produced by the {@code queryTermDefault}
	 * labeled alternative in {@link RelationalParser#queryTerm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryTermDefault(RelationalParser.QueryTermDefaultContext ctx);
	/**
	 * Visit a parse tree produced by the {@code setQuery}
	 * labeled alternative in {@link RelationalParser#queryTerm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetQuery(RelationalParser.SetQueryContext ctx);
	/**
	 * Visit a parse tree produced by the {@code insertStatementValueSelect}
	 * labeled alternative in {@link RelationalParser#insertStatementValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertStatementValueSelect(RelationalParser.InsertStatementValueSelectContext ctx);
	/**
	 * Visit a parse tree produced by the {@code insertStatementValueValues}
	 * labeled alternative in {@link RelationalParser#insertStatementValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertStatementValueValues(RelationalParser.InsertStatementValueValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#updatedElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdatedElement(RelationalParser.UpdatedElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#assignmentField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignmentField(RelationalParser.AssignmentFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#updateStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateStatement(RelationalParser.UpdateStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#orderByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByClause(RelationalParser.OrderByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#orderByExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByExpression(RelationalParser.OrderByExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tableSources}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSources(RelationalParser.TableSourcesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tableSourceBase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceBase(RelationalParser.TableSourceBaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#atomTableItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomTableItem(RelationalParser.AtomTableItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#subqueryTableItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryTableItem(RelationalParser.SubqueryTableItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#inlineTableItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineTableItem(RelationalParser.InlineTableItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tableValuedFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableValuedFunction(RelationalParser.TableValuedFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#indexHint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexHint(RelationalParser.IndexHintContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#indexHintType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexHintType(RelationalParser.IndexHintTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#inlineTableDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineTableDefinition(RelationalParser.InlineTableDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#innerJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInnerJoin(RelationalParser.InnerJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#straightJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStraightJoin(RelationalParser.StraightJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#outerJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOuterJoin(RelationalParser.OuterJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#naturalJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNaturalJoin(RelationalParser.NaturalJoinContext ctx);
	/**
	 * Visit a parse tree produced by the {@code simpleTable}
	 * labeled alternative in {@link RelationalParser#queryPrimary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleTable(RelationalParser.SimpleTableContext ctx);
	/**
	 * Visit a parse tree produced by the {@code parenthesisQuery}
	 * labeled alternative in {@link RelationalParser#queryPrimary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParenthesisQuery(RelationalParser.ParenthesisQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#selectElements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectElements(RelationalParser.SelectElementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#selectStarElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStarElement(RelationalParser.SelectStarElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#selectQualifierStarElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectQualifierStarElement(RelationalParser.SelectQualifierStarElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#selectExpressionElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectExpressionElement(RelationalParser.SelectExpressionElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#fromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromClause(RelationalParser.FromClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#groupByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByClause(RelationalParser.GroupByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#whereExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhereExpr(RelationalParser.WhereExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#havingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHavingClause(RelationalParser.HavingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#groupByItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByItem(RelationalParser.GroupByItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#limitClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLimitClause(RelationalParser.LimitClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#limitClauseAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLimitClauseAtom(RelationalParser.LimitClauseAtomContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#queryOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryOptions(RelationalParser.QueryOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#queryOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryOption(RelationalParser.QueryOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#startTransaction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartTransaction(RelationalParser.StartTransactionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#commitStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitStatement(RelationalParser.CommitStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#rollbackStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollbackStatement(RelationalParser.RollbackStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#setAutocommitStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetAutocommitStatement(RelationalParser.SetAutocommitStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#setTransactionStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTransactionStatement(RelationalParser.SetTransactionStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#transactionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransactionOption(RelationalParser.TransactionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#transactionLevel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransactionLevel(RelationalParser.TransactionLevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#prepareStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrepareStatement(RelationalParser.PrepareStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#executeStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteStatement(RelationalParser.ExecuteStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#showDatabasesStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShowDatabasesStatement(RelationalParser.ShowDatabasesStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#showSchemaTemplatesStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShowSchemaTemplatesStatement(RelationalParser.ShowSchemaTemplatesStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#setVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetVariable(RelationalParser.SetVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#setCharset}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCharset(RelationalParser.SetCharsetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#setNames}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetNames(RelationalParser.SetNamesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#setTransaction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTransaction(RelationalParser.SetTransactionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#setAutocommit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetAutocommit(RelationalParser.SetAutocommitContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#setNewValueInsideTrigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetNewValueInsideTrigger(RelationalParser.SetNewValueInsideTriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#variableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableClause(RelationalParser.VariableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#killStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKillStatement(RelationalParser.KillStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#resetStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResetStatement(RelationalParser.ResetStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#executeContinuationStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteContinuationStatement(RelationalParser.ExecuteContinuationStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tableIndexes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIndexes(RelationalParser.TableIndexesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#loadedTableIndexes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoadedTableIndexes(RelationalParser.LoadedTableIndexesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#simpleDescribeSchemaStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleDescribeSchemaStatement(RelationalParser.SimpleDescribeSchemaStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#simpleDescribeSchemaTemplateStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleDescribeSchemaTemplateStatement(RelationalParser.SimpleDescribeSchemaTemplateStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#fullDescribeStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullDescribeStatement(RelationalParser.FullDescribeStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#helpStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHelpStatement(RelationalParser.HelpStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#describeStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescribeStatements(RelationalParser.DescribeStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#describeConnection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescribeConnection(RelationalParser.DescribeConnectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#fullId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullId(RelationalParser.FullIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableName(RelationalParser.TableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#fullColumnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullColumnName(RelationalParser.FullColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#indexColumnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColumnName(RelationalParser.IndexColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#charsetName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharsetName(RelationalParser.CharsetNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#collationName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollationName(RelationalParser.CollationNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#uid}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUid(RelationalParser.UidContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#simpleId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleId(RelationalParser.SimpleIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#nullNotnull}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullNotnull(RelationalParser.NullNotnullContext ctx);
	/**
	 * Visit a parse tree produced by the {@code decimalLiteral}
	 * labeled alternative in {@link RelationalParser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecimalLiteral(RelationalParser.DecimalLiteralContext ctx);
	/**
	 * Visit a parse tree produced by the {@code stringLiteral}
	 * labeled alternative in {@link RelationalParser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(RelationalParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by the {@code booleanLiteral}
	 * labeled alternative in {@link RelationalParser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(RelationalParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by the {@code bytesLiteral}
	 * labeled alternative in {@link RelationalParser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBytesLiteral(RelationalParser.BytesLiteralContext ctx);
	/**
	 * Visit a parse tree produced by the {@code nullLiteral}
	 * labeled alternative in {@link RelationalParser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(RelationalParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#stringConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringConstant(RelationalParser.StringConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#decimalConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecimalConstant(RelationalParser.DecimalConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#negativeDecimalConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNegativeDecimalConstant(RelationalParser.NegativeDecimalConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#bytesConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBytesConstant(RelationalParser.BytesConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#booleanConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanConstant(RelationalParser.BooleanConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#bitStringConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitStringConstant(RelationalParser.BitStringConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#nullConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullConstant(RelationalParser.NullConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#stringDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringDataType(RelationalParser.StringDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#nationalStringDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNationalStringDataType(RelationalParser.NationalStringDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#nationalVaryingStringDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNationalVaryingStringDataType(RelationalParser.NationalVaryingStringDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#dimensionDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimensionDataType(RelationalParser.DimensionDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#simpleDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleDataType(RelationalParser.SimpleDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#collectionDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionDataType(RelationalParser.CollectionDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#spatialDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpatialDataType(RelationalParser.SpatialDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#longVarcharDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLongVarcharDataType(RelationalParser.LongVarcharDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#longVarbinaryDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLongVarbinaryDataType(RelationalParser.LongVarbinaryDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#collectionOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionOptions(RelationalParser.CollectionOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#convertedDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConvertedDataType(RelationalParser.ConvertedDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#lengthOneDimension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLengthOneDimension(RelationalParser.LengthOneDimensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#lengthTwoDimension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLengthTwoDimension(RelationalParser.LengthTwoDimensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#lengthTwoOptionalDimension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLengthTwoOptionalDimension(RelationalParser.LengthTwoOptionalDimensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#uidList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUidList(RelationalParser.UidListContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#uidWithNestings}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUidWithNestings(RelationalParser.UidWithNestingsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#uidListWithNestingsInParens}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUidListWithNestingsInParens(RelationalParser.UidListWithNestingsInParensContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#uidListWithNestings}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUidListWithNestings(RelationalParser.UidListWithNestingsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tables}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTables(RelationalParser.TablesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#indexColumnNames}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColumnNames(RelationalParser.IndexColumnNamesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expressions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressions(RelationalParser.ExpressionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expressionsWithDefaults}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsWithDefaults(RelationalParser.ExpressionsWithDefaultsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#recordConstructorForInsert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecordConstructorForInsert(RelationalParser.RecordConstructorForInsertContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#recordConstructorForInlineTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecordConstructorForInlineTable(RelationalParser.RecordConstructorForInlineTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#recordConstructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecordConstructor(RelationalParser.RecordConstructorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#ofTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOfTypeClause(RelationalParser.OfTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#arrayConstructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayConstructor(RelationalParser.ArrayConstructorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#userVariables}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserVariables(RelationalParser.UserVariablesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#defaultValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultValue(RelationalParser.DefaultValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#currentTimestamp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCurrentTimestamp(RelationalParser.CurrentTimestampContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expressionOrDefault}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrDefault(RelationalParser.ExpressionOrDefaultContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expressionWithName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionWithName(RelationalParser.ExpressionWithNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expressionWithOptionalName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionWithOptionalName(RelationalParser.ExpressionWithOptionalNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#ifExists}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfExists(RelationalParser.IfExistsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#ifNotExists}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfNotExists(RelationalParser.IfNotExistsContext ctx);
	/**
	 * Visit a parse tree produced by the {@code aggregateFunctionCall}
	 * labeled alternative in {@link RelationalParser#functionCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateFunctionCall(RelationalParser.AggregateFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code specificFunctionCall}
	 * labeled alternative in {@link RelationalParser#functionCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecificFunctionCall(RelationalParser.SpecificFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code scalarFunctionCall}
	 * labeled alternative in {@link RelationalParser#functionCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarFunctionCall(RelationalParser.ScalarFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code simpleFunctionCall}
	 * labeled alternative in {@link RelationalParser#specificFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleFunctionCall(RelationalParser.SimpleFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code dataTypeFunctionCall}
	 * labeled alternative in {@link RelationalParser#specificFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataTypeFunctionCall(RelationalParser.DataTypeFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code valuesFunctionCall}
	 * labeled alternative in {@link RelationalParser#specificFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesFunctionCall(RelationalParser.ValuesFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code caseExpressionFunctionCall}
	 * labeled alternative in {@link RelationalParser#specificFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseExpressionFunctionCall(RelationalParser.CaseExpressionFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code caseFunctionCall}
	 * labeled alternative in {@link RelationalParser#specificFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseFunctionCall(RelationalParser.CaseFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code charFunctionCall}
	 * labeled alternative in {@link RelationalParser#specificFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharFunctionCall(RelationalParser.CharFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code positionFunctionCall}
	 * labeled alternative in {@link RelationalParser#specificFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPositionFunctionCall(RelationalParser.PositionFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code substrFunctionCall}
	 * labeled alternative in {@link RelationalParser#specificFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubstrFunctionCall(RelationalParser.SubstrFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code trimFunctionCall}
	 * labeled alternative in {@link RelationalParser#specificFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTrimFunctionCall(RelationalParser.TrimFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code weightFunctionCall}
	 * labeled alternative in {@link RelationalParser#specificFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWeightFunctionCall(RelationalParser.WeightFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code extractFunctionCall}
	 * labeled alternative in {@link RelationalParser#specificFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtractFunctionCall(RelationalParser.ExtractFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by the {@code getFormatFunctionCall}
	 * labeled alternative in {@link RelationalParser#specificFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGetFormatFunctionCall(RelationalParser.GetFormatFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#caseFuncAlternative}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseFuncAlternative(RelationalParser.CaseFuncAlternativeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#levelWeightList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevelWeightList(RelationalParser.LevelWeightListContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#levelWeightRange}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevelWeightRange(RelationalParser.LevelWeightRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#levelInWeightListElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevelInWeightListElement(RelationalParser.LevelInWeightListElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#aggregateWindowedFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateWindowedFunction(RelationalParser.AggregateWindowedFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#nonAggregateWindowedFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNonAggregateWindowedFunction(RelationalParser.NonAggregateWindowedFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#overClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOverClause(RelationalParser.OverClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#windowName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowName(RelationalParser.WindowNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#scalarFunctionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarFunctionName(RelationalParser.ScalarFunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionArgs(RelationalParser.FunctionArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionArg(RelationalParser.FunctionArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#namedFunctionArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamedFunctionArg(RelationalParser.NamedFunctionArgContext ctx);
	/**
	 * Visit a parse tree produced by the {@code isExpression}
	 * labeled alternative in {@link RelationalParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIsExpression(RelationalParser.IsExpressionContext ctx);
	/**
	 * Visit a parse tree produced by the {@code notExpression}
	 * labeled alternative in {@link RelationalParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(RelationalParser.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by the {@code likePredicate}
	 * labeled alternative in {@link RelationalParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLikePredicate(RelationalParser.LikePredicateContext ctx);
	/**
	 * Visit a parse tree produced by the {@code logicalExpression}
	 * labeled alternative in {@link RelationalParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalExpression(RelationalParser.LogicalExpressionContext ctx);
	/**
	 * Visit a parse tree produced by the {@code predicateExpression}
	 * labeled alternative in {@link RelationalParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateExpression(RelationalParser.PredicateExpressionContext ctx);
	/**
	 * Visit a parse tree produced by the {@code expressionAtomPredicate}
	 * labeled alternative in {@link RelationalParser#predicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionAtomPredicate(RelationalParser.ExpressionAtomPredicateContext ctx);
	/**
	 * Visit a parse tree produced by the {@code binaryComparisonPredicate}
	 * labeled alternative in {@link RelationalParser#predicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinaryComparisonPredicate(RelationalParser.BinaryComparisonPredicateContext ctx);
	/**
	 * Visit a parse tree produced by the {@code inPredicate}
	 * labeled alternative in {@link RelationalParser#predicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInPredicate(RelationalParser.InPredicateContext ctx);
	/**
	 * Visit a parse tree produced by the {@code betweenComparisonPredicate}
	 * labeled alternative in {@link RelationalParser#predicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBetweenComparisonPredicate(RelationalParser.BetweenComparisonPredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#inList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInList(RelationalParser.InListContext ctx);
	/**
	 * Visit a parse tree produced by the {@code jsonExpressionAtom}
	 * labeled alternative in {@link RelationalParser#expressionAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonExpressionAtom(RelationalParser.JsonExpressionAtomContext ctx);
	/**
	 * Visit a parse tree produced by the {@code subqueryExpressionAtom}
	 * labeled alternative in {@link RelationalParser#expressionAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryExpressionAtom(RelationalParser.SubqueryExpressionAtomContext ctx);
	/**
	 * Visit a parse tree produced by the {@code constantExpressionAtom}
	 * labeled alternative in {@link RelationalParser#expressionAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantExpressionAtom(RelationalParser.ConstantExpressionAtomContext ctx);
	/**
	 * Visit a parse tree produced by the {@code functionCallExpressionAtom}
	 * labeled alternative in {@link RelationalParser#expressionAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionCallExpressionAtom(RelationalParser.FunctionCallExpressionAtomContext ctx);
	/**
	 * Visit a parse tree produced by the {@code fullColumnNameExpressionAtom}
	 * labeled alternative in {@link RelationalParser#expressionAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullColumnNameExpressionAtom(RelationalParser.FullColumnNameExpressionAtomContext ctx);
	/**
	 * Visit a parse tree produced by the {@code bitExpressionAtom}
	 * labeled alternative in {@link RelationalParser#expressionAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitExpressionAtom(RelationalParser.BitExpressionAtomContext ctx);
	/**
	 * Visit a parse tree produced by the {@code preparedStatementParameterAtom}
	 * labeled alternative in {@link RelationalParser#expressionAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPreparedStatementParameterAtom(RelationalParser.PreparedStatementParameterAtomContext ctx);
	/**
	 * Visit a parse tree produced by the {@code recordConstructorExpressionAtom}
	 * labeled alternative in {@link RelationalParser#expressionAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecordConstructorExpressionAtom(RelationalParser.RecordConstructorExpressionAtomContext ctx);
	/**
	 * Visit a parse tree produced by the {@code arrayConstructorExpressionAtom}
	 * labeled alternative in {@link RelationalParser#expressionAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayConstructorExpressionAtom(RelationalParser.ArrayConstructorExpressionAtomContext ctx);
	/**
	 * Visit a parse tree produced by the {@code mathExpressionAtom}
	 * labeled alternative in {@link RelationalParser#expressionAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMathExpressionAtom(RelationalParser.MathExpressionAtomContext ctx);
	/**
	 * Visit a parse tree produced by the {@code existsExpressionAtom}
	 * labeled alternative in {@link RelationalParser#expressionAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistsExpressionAtom(RelationalParser.ExistsExpressionAtomContext ctx);
	/**
	 * Visit a parse tree produced by the {@code intervalExpressionAtom}
	 * labeled alternative in {@link RelationalParser#expressionAtom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalExpressionAtom(RelationalParser.IntervalExpressionAtomContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#preparedStatementParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPreparedStatementParameter(RelationalParser.PreparedStatementParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#unaryOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnaryOperator(RelationalParser.UnaryOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#comparisonOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComparisonOperator(RelationalParser.ComparisonOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#logicalOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalOperator(RelationalParser.LogicalOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#bitOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitOperator(RelationalParser.BitOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#mathOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMathOperator(RelationalParser.MathOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#jsonOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonOperator(RelationalParser.JsonOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#charsetNameBase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharsetNameBase(RelationalParser.CharsetNameBaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#intervalTypeBase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalTypeBase(RelationalParser.IntervalTypeBaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#keywordsCanBeId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeywordsCanBeId(RelationalParser.KeywordsCanBeIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionNameBase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionNameBase(RelationalParser.FunctionNameBaseContext ctx);
}
