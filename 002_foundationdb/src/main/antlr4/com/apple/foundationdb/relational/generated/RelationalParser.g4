/*
 * SQL grammar of the relational layer: statements, DDL for schema templates, tables, indexes,
 * views and functions, DML, transactions, prepared statements and administration.
 * Each rule here is one visit method of RelationalParserVisitor; the two rules whose
 * alternatives carry labels (queryTerm, insertStatementValue) have a visit method per label.
 * The rules stand in the visitor's order.
 */
parser grammar RelationalParser;

options { tokenVocab = RelationalLexer; }

// Top level

root
    : statements? EOF
    ;

statements
    : statement (';' statement)* ';'?
    ;

statement
    : dmlStatement
    | ddlStatement
    | transactionStatement
    | preparedStatement
    | administrationStatement
    | utilityStatement
    ;

dmlStatement
    : selectStatement
    | insertStatement
    | updateStatement
    | deleteStatement
    | executeContinuationStatement
    ;

ddlStatement
    : createSchemaStatement
    | createSchemaTemplateStatement
    | createDatabaseStatement
    | dropDatabaseStatement
    | dropSchemaTemplateStatement
    | dropSchemaStatement
    | createTempFunction
    | dropTempFunction
    ;

transactionStatement
    : startTransaction
    | commitStatement
    | rollbackStatement
    | setAutocommitStatement
    | setTransactionStatement
    ;

preparedStatement
    : prepareStatement
    | executeStatement
    ;

// The set* rules match what follows the SET keyword.
administrationStatement
    : showDatabasesStatement
    | showSchemaTemplatesStatement
    | SET (setVariable | setCharset | setNames | setNewValueInsideTrigger)
    | killStatement
    | resetStatement
    | copyExportStatement
    | copyImportStatement
    | ANALYZE TABLE tables
    | CACHE INDEX tableIndexes (',' tableIndexes)* IN uid
    | LOAD INDEX INTO CACHE loadedTableIndexes (',' loadedTableIndexes)*
    ;

utilityStatement
    : simpleDescribeSchemaStatement
    | simpleDescribeSchemaTemplateStatement
    | fullDescribeStatement
    | helpStatement
    ;

// Databases, schemas and schema templates

templateClause
    : WITH TEMPLATE schemaTemplateId
    ;

createSchemaStatement
    : CREATE SCHEMA ifNotExists? schemaId templateClause?
    ;

createSchemaTemplateStatement
    : CREATE SCHEMA TEMPLATE ifNotExists? schemaTemplateId
      ( structDefinition
      | tableDefinition
      | enumDefinition
      | indexAsSelectDefinition
      | indexOnSourceDefinition
      | vectorIndexDefinition
      | viewDefinition
      | storedQueryDefinition
      | sqlInvokedFunction
      )+
      optionsClause?
    ;

createDatabaseStatement
    : CREATE DATABASE ifNotExists? path
    ;

optionsClause
    : WITH OPTIONS '(' option (',' option)* ')'
    ;

option
    : ID '=' (TRUE | FALSE | DECIMAL_LITERAL | STRING_LITERAL)
    ;

dropDatabaseStatement
    : DROP DATABASE ifExists? path
    ;

dropSchemaTemplateStatement
    : DROP SCHEMA TEMPLATE ifExists? schemaTemplateId
    ;

dropSchemaStatement
    : DROP SCHEMA ifExists? schemaId
    ;

// Types and tables of a schema template

structDefinition
    : CREATE TYPE AS STRUCT uid '(' columnDefinition (',' columnDefinition)* ')'
    ;

tableDefinition
    : CREATE TABLE uid '(' columnDefinition (',' columnDefinition)* (',' primaryKeyDefinition)? ')'
    ;

columnDefinition
    : uid columnType nullColumnConstraint? (DEFAULT defaultValue)?
    ;

// The type of a function's parameter, result or result column: a column type, or a SQL type
// spelled as in CAST.
functionColumnType
    : columnType
    | convertedDataType
    ;

// A named column type is a struct or enum of the same schema template.
columnType
    : (primitiveType | uid) ARRAY?
    | vectorType
    ;

primitiveType
    : BOOLEAN | INTEGER | BIGINT | FLOAT | DOUBLE | STRING | BYTES | DATE | TIMESTAMP
    ;

vectorType
    : VECTOR '(' DECIMAL_LITERAL ',' vectorElementType ')'
    ;

vectorElementType
    : HALF | FLOAT | DOUBLE
    ;

nullColumnConstraint
    : nullNotnull
    ;

primaryKeyDefinition
    : PRIMARY KEY fullIdList
    ;

fullIdList
    : '(' fullId (',' fullId)* ')'
    ;

enumDefinition
    : CREATE TYPE AS ENUM uid collectionOptions
    ;

// Indexes

indexAsSelectDefinition
    : CREATE UNIQUE? INDEX uid indexType? AS query indexAttributes?
    ;

indexOnSourceDefinition
    : CREATE UNIQUE? INDEX uid indexType? ON tableName indexColumnList includeClause? indexOptions?
    ;

vectorIndexDefinition
    : CREATE VECTOR INDEX uid USING vectorEngine ON tableName '(' indexColumnName ')'
      indexPartitionClause? vectorIndexOptions?
    ;

indexColumnList
    : '(' indexColumnSpec (',' indexColumnSpec)* ')'
    ;

indexColumnSpec
    : indexColumnName orderClause?
    ;

includeClause
    : INCLUDE indexColumnNames
    ;

indexType
    : USING uid
    ;

indexPartitionClause
    : PARTITION BY indexColumnNames
    ;

indexOptions
    : OPTIONS '(' indexOption (',' indexOption)* ')'
    ;

indexOption
    : uid '=' (stringLiteral | decimalLiteral | booleanLiteral)
    ;

vectorEngine
    : HNSW
    ;

vectorIndexOptions
    : OPTIONS '(' vectorIndexOption (',' vectorIndexOption)* ')'
    ;

vectorIndexOption
    : uid '=' vectorIndexOptionValue
    ;

vectorIndexOptionValue
    : hnswMetric
    | decimalLiteral
    | booleanLiteral
    | stringLiteral
    ;

hnswMetric
    : EUCLIDEAN | EUCLIDEAN_SQUARE | COSINE | DOT_PRODUCT | MANHATTAN
    ;

indexAttributes
    : WITH ATTRIBUTES indexAttribute (',' indexAttribute)*
    ;

indexAttribute
    : uid
    ;

// Functions, views and stored queries

createTempFunction
    : CREATE (OR REPLACE)? tempSqlInvokedFunction
    ;

dropTempFunction
    : DROP TEMPORARY FUNCTION ifExists? uid
    ;

viewDefinition
    : CREATE VIEW uid ('(' uidList ')')? AS query
    ;

// A query kept in the template with typed parameters; each prepared case is one combination of
// parameter states to plan ahead.
storedQueryDefinition
    : CREATE QUERY uid storedQueryParameterList? storedQueryPreparedCases? AS query
    ;

storedQueryParameterList
    : '(' storedQueryParameter (',' storedQueryParameter)* ')'
    ;

storedQueryParameter
    : uid storedQueryParameterType
    ;

storedQueryParameterType
    : functionColumnType nullColumnConstraint?
    ;

storedQueryPreparedCases
    : PREPARE FOR storedQueryPreparedCase (',' storedQueryPreparedCase)*
    ;

storedQueryPreparedCase
    : '(' storedQueryParameterState (',' storedQueryParameterState)* ')'
    ;

storedQueryParameterState
    : uid IS nullNotnull
    ;

// Functions declared for one statement.
declareBlock
    : DECLARE declaredFunction (',' declaredFunction)*
    ;

declaredFunction
    : FUNCTION functionSpecification (statementBody | userDefinedMacroFunctionStatementBody)
    ;

tempSqlInvokedFunction
    : TEMPORARY FUNCTION functionSpecification (statementBody | userDefinedMacroFunctionStatementBody)
    ;

sqlInvokedFunction
    : CREATE FUNCTION functionSpecification (statementBody | userDefinedMacroFunctionStatementBody)
    ;

functionSpecification
    : uid sqlParameterDeclarationList returnsClause? routineCharacteristics
    ;

sqlParameterDeclarationList
    : '(' sqlParameterDeclarations? ')'
    ;

sqlParameterDeclarations
    : sqlParameterDeclaration (',' sqlParameterDeclaration)*
    ;

sqlParameterDeclaration
    : parameterMode? uid functionColumnType (DEFAULT defaultValue)?
    ;

parameterMode
    : IN | OUT | INOUT
    ;

returnsClause
    : RETURNS returnsType
    ;

returnsType
    : functionColumnType
    | returnsTableType
    ;

returnsTableType
    : TABLE tableFunctionColumnList
    ;

tableFunctionColumnList
    : '(' tableFunctionColumnListElement (',' tableFunctionColumnListElement)* ')'
    ;

tableFunctionColumnListElement
    : uid functionColumnType
    ;

routineCharacteristics
    : (languageClause | parameterStyle | deterministicCharacteristic | nullCallClause | dispatchClause)*
    ;

languageClause
    : LANGUAGE languageName
    ;

languageName
    : SQL | JAVA
    ;

parameterStyle
    : PARAMETER STYLE (SQL | JAVA)
    ;

deterministicCharacteristic
    : NOT? DETERMINISTIC
    ;

nullCallClause
    : RETURNS NULL_LITERAL ON NULL_LITERAL INPUT
    | CALLED ON NULL_LITERAL INPUT
    ;

dispatchClause
    : STATIC DISPATCH
    ;

// The body of a table function is a query.
statementBody
    : AS query
    ;

// The body of a scalar function is one expression, expanded where the function is called.
userDefinedMacroFunctionStatementBody
    : RETURN logicalExpression
    ;

charSet
    : CHARACTER SET
    | CHARSET
    | CHAR SET
    ;

intervalType
    : intervalTypeBase
    | YEAR | YEAR_MONTH | DAY_HOUR | DAY_MINUTE | DAY_SECOND | HOUR_MINUTE | HOUR_SECOND | MINUTE_SECOND
    ;

// A schema is named by its database path and name, or by its name in the current database.
schemaId
    : path
    | uid
    ;

path
    : ('/' uid)+
    ;

schemaTemplateId
    : uid
    ;

// DML

deleteStatement
    : DELETE FROM tableName whereExpr? (WITH CONTINUATION continuationAtom)?
    ;

insertStatement
    : INSERT INTO tableName uidListWithNestingsInParens? insertStatementValue
      (ON DUPLICATE KEY UPDATE updatedElement (',' updatedElement)*)?
    ;

continuationAtom
    : bytesLiteral
    | stringLiteral
    | preparedStatementParameter
    ;

selectStatement
    : declareBlock? query (WITH CONTINUATION continuationAtom)? statementOptions?
    ;

query
    : ctes? queryTerm orderByClause? limitClause?
    ;

ctes
    : WITH RECURSIVE? namedQuery (',' namedQuery)*
    ;

traversalOrderClause
    : SEARCH (DEPTH | BREADTH) FIRST BY uidList SET uid
    ;

namedQuery
    : uid ('(' uidList ')')? AS '(' query ')' traversalOrderClause?
    ;

tableFunction
    : tableFunctionName '(' namedOrUnnamedFunctionArgs? ')'
    ;

namedOrUnnamedFunctionArgs
    : namedFunctionArg (',' namedFunctionArg)*
    | functionArgs
    ;

tableFunctionName
    : fullId
    ;

// INTERSECT binds tighter than UNION and EXCEPT.
queryTerm
    : simpleTable                                                                # queryTermDefault
    | parenthesisQuery                                                           # queryTermDefault
    | left=queryTerm operator=INTERSECT quantifier=(ALL | DISTINCT)? right=queryTerm      # setQuery
    | left=queryTerm operator=(UNION | EXCEPT) quantifier=(ALL | DISTINCT)? right=queryTerm # setQuery
    ;

insertStatementValue
    : query                                                                      # insertStatementValueSelect
    | VALUES recordConstructorForInsert (',' recordConstructorForInsert)*        # insertStatementValueValues
    ;

updatedElement
    : assignmentField '=' expressionOrDefault
    ;

assignmentField
    : fullColumnName
    ;

updateStatement
    : UPDATE tableName SET updatedElement (',' updatedElement)* whereExpr?
      (WITH CONTINUATION continuationAtom)?
    ;

orderByClause
    : ORDER BY orderByExpression (',' orderByExpression)*
    ;

orderByExpression
    : logicalExpression orderClause?
    ;

orderClause
    : (ASC | DESC) (NULLS (FIRST | LAST))?
    | NULLS (FIRST | LAST)
    ;

tableSources
    : tableSourceBase (',' tableSourceBase)*
    ;

tableSourceBase
    : (atomTableItem | subqueryTableItem | inlineTableItem | tableValuedFunction)
      (innerJoin | crossJoin | straightJoin | outerJoin | naturalJoin)*
    ;

atomTableItem
    : tableName (AS? uid)? indexHint*
    ;

subqueryTableItem
    : parenthesisQuery AS? uid ('(' uidList ')')?
    ;

inlineTableItem
    : '(' inlineTableDefinition ')' AS? uid ('(' uidList ')')?
    ;

tableValuedFunction
    : tableFunction (AS? uid)?
    ;

indexHint
    : (USE | IGNORE | FORCE) INDEX (FOR indexHintType)? '(' uidList? ')'
    ;

indexHintType
    : JOIN
    | ORDER BY
    | GROUP BY
    ;

inlineTableDefinition
    : VALUES recordConstructorForInlineTable (',' recordConstructorForInlineTable)*
    ;

innerJoin
    : INNER? JOIN (atomTableItem | subqueryTableItem | inlineTableItem | tableValuedFunction)
      (ON logicalExpression | USING '(' uidList ')')?
    ;

crossJoin
    : CROSS JOIN (atomTableItem | subqueryTableItem | inlineTableItem | tableValuedFunction)
    ;

straightJoin
    : STRAIGHT_JOIN (atomTableItem | subqueryTableItem | inlineTableItem | tableValuedFunction)
      (ON logicalExpression)?
    ;

outerJoin
    : (LEFT | RIGHT | FULL) OUTER? JOIN (atomTableItem | subqueryTableItem | inlineTableItem | tableValuedFunction)
      (ON logicalExpression | USING '(' uidList ')')
    ;

naturalJoin
    : NATURAL ((LEFT | RIGHT | FULL) OUTER? | INNER)? JOIN
      (atomTableItem | subqueryTableItem | inlineTableItem | tableValuedFunction)
    ;

simpleTable
    : SELECT (ALL | DISTINCT)? selectElements fromClause? whereExpr? groupByClause? havingClause?
      (WINDOW windowName AS '(' windowSpec ')' (',' windowName AS '(' windowSpec ')')*)?
      qualifyClause?
    ;

parenthesisQuery
    : '(' query ')'
    ;

selectElements
    : (selectStarElement | selectQualifierStarElement | selectExpressionElement)
      (',' (selectStarElement | selectQualifierStarElement | selectExpressionElement))*
    ;

selectStarElement
    : '*'
    ;

selectQualifierStarElement
    : fullId '.' '*'
    ;

selectExpressionElement
    : logicalExpression (AS? uid)?
    ;

fromClause
    : FROM tableSources
    ;

groupByClause
    : GROUP BY groupByItem (',' groupByItem)*
    ;

whereExpr
    : WHERE logicalExpression
    ;

havingClause
    : HAVING logicalExpression
    ;

qualifyClause
    : QUALIFY logicalExpression
    ;

groupByItem
    : logicalExpression
    ;

limitClause
    : LIMIT limitClauseAtom (OFFSET limitClauseAtom)?
    ;

limitClauseAtom
    : decimalLiteral
    | preparedStatementParameter
    ;

statementOptions
    : OPTIONS '(' statementOption (',' statementOption)* ')'
    ;

statementOption
    : NOCACHE
    | LOG QUERY
    | DRY RUN
    ;

// Transactions

startTransaction
    : START TRANSACTION
    | BEGIN (TRANSACTION | WORK)?
    ;

commitStatement
    : COMMIT WORK?
    ;

rollbackStatement
    : ROLLBACK WORK?
    ;

setAutocommitStatement
    : SET setAutocommit
    ;

setTransactionStatement
    : SET setTransaction
    ;

transactionOption
    : ISOLATION LEVEL transactionLevel
    | READ WRITE
    | READ ONLY
    ;

transactionLevel
    : READ UNCOMMITTED
    | READ COMMITTED
    | REPEATABLE READ
    | SNAPSHOT
    | SERIALIZABLE
    ;

// Prepared statements

prepareStatement
    : PREPARE uid FROM (stringLiteral | LOCAL_ID)
    ;

executeStatement
    : EXECUTE uid (USING userVariables)?
    ;

// Administration

showDatabasesStatement
    : SHOW DATABASES (LIKE stringLiteral)?
    ;

showSchemaTemplatesStatement
    : SHOW SCHEMA TEMPLATES (LIKE stringLiteral)?
    ;

setVariable
    : variableClause (':=' | '=') logicalExpression (',' variableClause (':=' | '=') logicalExpression)*
    ;

setCharset
    : charSet (charsetName | DEFAULT)
    ;

setNames
    : NAMES (charsetName (COLLATE collationName)? | DEFAULT)
    ;

setTransaction
    : (GLOBAL | SESSION)? TRANSACTION transactionOption (',' transactionOption)*
    ;

setAutocommit
    : AUTOCOMMIT '=' (ON | OFF | booleanLiteral)
    ;

setNewValueInsideTrigger
    : NEW '.' uid (':=' | '=') logicalExpression
    ;

variableClause
    : LOCAL_ID
    | GLOBAL_ID
    | (GLOBAL | SESSION | LOCAL)? uid
    ;

killStatement
    : KILL (CONNECTION | QUERY)? decimalLiteral
    ;

resetStatement
    : RESET QUERY CACHE
    ;

executeContinuationStatement
    : EXECUTE CONTINUATION continuationAtom
    ;

// COPY of a database's records: export reads them, import writes rows given as a parameter.
copyExportStatement
    : COPY path
    ;

copyImportStatement
    : COPY path FROM preparedStatementParameter incarnationOption?
    ;

incarnationOption
    : (INCREMENT | KEEP) INCARNATION
    ;

tableIndexes
    : tableName (INDEX | KEY)? '(' uidList ')'
    ;

loadedTableIndexes
    : tableName ((INDEX | KEY)? '(' uidList ')')?
    ;

// Utility

simpleDescribeSchemaStatement
    : (DESCRIBE | DESC) SCHEMA schemaId
    ;

simpleDescribeSchemaTemplateStatement
    : (DESCRIBE | DESC) SCHEMA TEMPLATE schemaTemplateId
    ;

fullDescribeStatement
    : (EXPLAIN | DESCRIBE | DESC) (describeStatements | describeConnection)
    ;

helpStatement
    : HELP stringLiteral
    ;

describeStatements
    : selectStatement
    | insertStatement
    | updateStatement
    | deleteStatement
    ;

describeConnection
    : FOR CONNECTION uid
    ;

// Names

fullId
    : uid ('.' uid)?
    ;

tableName
    : fullId
    ;

fullColumnName
    : uid ('.' uid)*
    ;

indexColumnName
    : fullColumnName
    ;

charsetName
    : BINARY
    | charsetNameBase
    | stringLiteral
    ;

collationName
    : uid
    | stringLiteral
    ;

uid
    : simpleId
    | QUOTED_ID
    ;

simpleId
    : ID
    | keywordsCanBeId
    ;

nullNotnull
    : NOT? NULL_LITERAL
    ;

// Literals and constants

decimalLiteral
    : DECIMAL_LITERAL
    | REAL_LITERAL
    ;

stringLiteral
    : STRING_LITERAL
    ;

booleanLiteral
    : TRUE
    | FALSE
    ;

bytesLiteral
    : HEXADECIMAL_LITERAL
    ;

nullLiteral
    : NULL_LITERAL
    ;

stringConstant
    : stringLiteral
    ;

decimalConstant
    : decimalLiteral
    ;

negativeDecimalConstant
    : '-' decimalLiteral
    ;

bytesConstant
    : bytesLiteral
    ;

booleanConstant
    : booleanLiteral
    ;

bitStringConstant
    : BIT_STRING
    ;

nullConstant
    : nullLiteral
    ;

// SQL types as spelled in CAST and CONVERT

stringDataType
    : (CHAR | CHARACTER) VARYING? lengthOneDimension? (charSet charsetName)? (COLLATE collationName)?
    | (VARCHAR | TEXT) lengthOneDimension? (charSet charsetName)? (COLLATE collationName)?
    ;

nationalStringDataType
    : NATIONAL (CHAR | CHARACTER | VARCHAR) lengthOneDimension?
    | NCHAR lengthOneDimension?
    ;

nationalVaryingStringDataType
    : NATIONAL (CHAR | CHARACTER) VARYING lengthOneDimension?
    | NCHAR VARYING lengthOneDimension?
    ;

dimensionDataType
    : (TINYINT | SMALLINT | INT) lengthOneDimension? UNSIGNED?
    | (REAL | DOUBLE PRECISION) lengthTwoDimension?
    | (DECIMAL | NUMERIC) lengthTwoOptionalDimension?
    | (TIME | DATETIME | BINARY | VARBINARY) lengthOneDimension?
    ;

simpleDataType
    : BOOL
    | JSON
    | UUID
    ;

collectionDataType
    : (ENUM | SET) collectionOptions (charSet charsetName)?
    ;

spatialDataType
    : GEOMETRY
    | POINT
    ;

longVarcharDataType
    : LONG VARCHAR? (charSet charsetName)? (COLLATE collationName)?
    ;

longVarbinaryDataType
    : LONG VARBINARY
    ;

collectionOptions
    : '(' STRING_LITERAL (',' STRING_LITERAL)* ')'
    ;

convertedDataType
    : stringDataType
    | nationalStringDataType
    | nationalVaryingStringDataType
    | dimensionDataType
    | simpleDataType
    | collectionDataType
    | spatialDataType
    | longVarcharDataType
    | longVarbinaryDataType
    ;

lengthOneDimension
    : '(' decimalLiteral ')'
    ;

lengthTwoDimension
    : '(' decimalLiteral ',' decimalLiteral ')'
    ;

lengthTwoOptionalDimension
    : '(' decimalLiteral (',' decimalLiteral)? ')'
    ;

// Lists

uidList
    : uid (',' uid)*
    ;

// A column, with the fields of a nested struct column in parentheses.
uidWithNestings
    : uid uidListWithNestingsInParens?
    ;

uidListWithNestingsInParens
    : '(' uidListWithNestings ')'
    ;

uidListWithNestings
    : uidWithNestings (',' uidWithNestings)*
    ;

tables
    : tableName (',' tableName)*
    ;

indexColumnNames
    : '(' indexColumnName (',' indexColumnName)* ')'
    ;

expressions
    : logicalExpression (',' logicalExpression)*
    ;

expressionsWithDefaults
    : expressionOrDefault (',' expressionOrDefault)*
    ;

recordConstructorForInsert
    : '(' expressionsWithDefaults ')'
    ;

recordConstructorForInlineTable
    : '(' expressionWithOptionalName (',' expressionWithOptionalName)* ')'
    ;

// A record: STRUCT with any number of fields, or a parenthesized list of two or more.
recordConstructor
    : STRUCT ofTypeClause? '(' (expressionWithOptionalName (',' expressionWithOptionalName)*)? ')'
    | '(' expressionWithOptionalName (',' expressionWithOptionalName)+ ')'
    ;

ofTypeClause
    : uid
    ;

arrayConstructor
    : ARRAY? '[' expressions? ']'
    ;

userVariables
    : LOCAL_ID (',' LOCAL_ID)*
    ;

defaultValue
    : constantExpressionAtom
    | negativeDecimalConstant
    | datetimeValueFunctionCall
    ;

expressionOrDefault
    : logicalExpression
    | DEFAULT
    ;

expressionWithOptionalName
    : logicalExpression (AS uid)?
    ;

ifExists
    : IF EXISTS
    ;

ifNotExists
    : IF NOT EXISTS
    ;

// Function calls

aggregateFunctionCall
    : aggregateWindowedFunction overClause?
    ;

nonAggregateFunctionCall
    : nonAggregateWindowedFunction overClause
    ;

specificFunctionCall
    : datetimeValueFunctionCall
    | dataTypeFunctionCall
    | valuesFunctionCall
    | caseExpressionFunctionCall
    | caseFunctionCall
    | charFunctionCall
    | positionFunctionCall
    | substrFunctionCall
    | trimFunctionCall
    | weightFunctionCall
    | extractFunctionCall
    | getFormatFunctionCall
    ;

datetimeValueFunctionCall
    : datetimeValueFunction ('(' decimalLiteral? ')')?
    ;

scalarFunctionCall
    : scalarFunctionName '(' functionArgs? ')'
    ;

userDefinedScalarFunctionCall
    : userDefinedScalarFunctionName '(' namedOrUnnamedFunctionArgs? ')'
    ;

datetimeValueFunction
    : CURRENT_DATE | CURRENT_TIME | CURRENT_TIMESTAMP | LOCALTIME | LOCALTIMESTAMP
    ;

dataTypeFunctionCall
    : CAST '(' logicalExpression AS (columnType | convertedDataType) ')'
    | CONVERT '(' logicalExpression ',' (columnType | convertedDataType) ')'
    | CONVERT '(' logicalExpression USING charsetName ')'
    ;

// The value a column would get from the row being inserted, in ON DUPLICATE KEY UPDATE.
valuesFunctionCall
    : VALUES '(' fullColumnName ')'
    ;

caseExpressionFunctionCall
    : CASE logicalExpression caseFuncAlternative+ (ELSE logicalExpression)? END
    ;

caseFunctionCall
    : CASE caseFuncAlternative+ (ELSE logicalExpression)? END
    ;

charFunctionCall
    : CHAR '(' functionArgs (USING charsetName)? ')'
    ;

positionFunctionCall
    : POSITION '(' bitExpressionAtom IN logicalExpression ')'
    ;

substrFunctionCall
    : (SUBSTR | SUBSTRING) '(' logicalExpression FROM logicalExpression (FOR logicalExpression)? ')'
    | (SUBSTR | SUBSTRING) '(' logicalExpression ',' logicalExpression (',' logicalExpression)? ')'
    ;

trimFunctionCall
    : TRIM '(' ((BOTH | LEADING | TRAILING) logicalExpression? FROM | logicalExpression FROM)? logicalExpression ')'
    ;

weightFunctionCall
    : WEIGHT_STRING '(' logicalExpression (AS (CHAR | BINARY) lengthOneDimension)? (levelWeightList | levelWeightRange)? ')'
    ;

extractFunctionCall
    : EXTRACT '(' intervalType FROM logicalExpression ')'
    ;

getFormatFunctionCall
    : GET_FORMAT '(' (DATE | TIME | DATETIME | TIMESTAMP) ',' stringLiteral ')'
    ;

caseFuncAlternative
    : WHEN logicalExpression THEN logicalExpression
    ;

levelWeightList
    : LEVEL levelInWeightListElement (',' levelInWeightListElement)*
    ;

levelWeightRange
    : LEVEL decimalLiteral '-' decimalLiteral
    ;

levelInWeightListElement
    : decimalLiteral (ASC | DESC | REVERSE)?
    ;

aggregateWindowedFunction
    : (AVG | MAX | MIN | SUM | BIT_AND | BIT_OR | BIT_XOR) '(' (ALL | DISTINCT)? functionArg ')'
    | COUNT '(' ('*' | ALL? functionArg | DISTINCT functionArgs) ')'
    | ARRAY_AGG '(' DISTINCT? functionArg nullTreatmentClause? orderByClause? aggregateLimitClause? ')'
    ;

nullTreatmentClause
    : (IGNORE | RESPECT) NULLS
    ;

aggregateLimitClause
    : LIMIT decimalLiteral
    ;

nonAggregateWindowedFunction
    : (LAG | LEAD) '(' logicalExpression (',' decimalLiteral (',' logicalExpression)?)? ')' nullTreatmentClause?
    | (FIRST_VALUE | LAST_VALUE) '(' logicalExpression ')' nullTreatmentClause?
    | (ROW_NUMBER | RANK | DENSE_RANK) '(' ')'
    ;

overClause
    : OVER (windowName | '(' windowSpec ')')
    ;

windowName
    : uid
    ;

windowSpec
    : windowName? partitionClause? orderByClause? windowOptionsClause?
    ;

windowOptionsClause
    : OPTIONS '(' windowOption (',' windowOption)* ')'
    ;

windowOption
    : uid '=' (decimalLiteral | booleanLiteral | stringLiteral)
    ;

partitionClause
    : PARTITION BY expressions
    ;

scalarFunctionName
    : functionNameBase
    | functionNameKeyword
    ;

userDefinedScalarFunctionName
    : uid
    ;

functionArgs
    : functionArg (',' functionArg)*
    ;

functionArg
    : logicalExpression
    ;

namedFunctionArg
    : uid '=>' logicalExpression
    ;

// Expressions, loosest last: OR and XOR join AND, which joins NOT, which joins predicates over
// bit expressions. Bit operators join arithmetic, which joins subscripted atoms.

predicatedExpression
    : binaryComparisonPredicate
    | betweenComparisonPredicate
    | inPredicate
    | likePredicate
    | isExpression
    | bitExpressionAtom
    ;

notExpression
    : NOT notExpression
    | predicatedExpression
    ;

logicalExpression
    : notExpression
    | logicalExpression AND logicalExpression
    | logicalExpression logicalOperator logicalExpression
    ;

existsExpressionAtom
    : EXISTS '(' query ')'
    ;

betweenComparisonPredicate
    : bitExpressionAtom NOT? BETWEEN bitExpressionAtom AND bitExpressionAtom
    ;

inPredicate
    : bitExpressionAtom NOT? IN inList
    ;

likePredicate
    : bitExpressionAtom NOT? LIKE bitExpressionAtom (ESCAPE stringLiteral)?
    ;

isExpression
    : bitExpressionAtom IS (nullNotnull | NOT? (booleanLiteral | UNKNOWN))
    ;

binaryComparisonPredicate
    : bitExpressionAtom comparisonOperator (bitExpressionAtom | (ALL | ANY | SOME) '(' query ')')
    ;

subscriptExpression
    : subscriptExpression '[' logicalExpression ']'
    | constantExpressionAtom
    | functionCallExpressionAtom
    | preparedStatementParameterAtom
    | recordConstructorExpressionAtom
    | arrayConstructorExpressionAtom
    | existsExpressionAtom
    | fullColumnNameExpressionAtom
    | '(' logicalExpression ')'
    | '(' query ')'
    ;

constantExpressionAtom
    : stringConstant
    | decimalConstant
    | bytesConstant
    | booleanConstant
    | bitStringConstant
    | nullConstant
    ;

functionCallExpressionAtom
    : specificFunctionCall
    | aggregateFunctionCall
    | nonAggregateFunctionCall
    | scalarFunctionCall
    | userDefinedScalarFunctionCall
    ;

fullColumnNameExpressionAtom
    : fullColumnName
    ;

bitExpressionAtom
    : bitExpressionAtom bitOperator bitExpressionAtom
    | mathExpressionAtom
    ;

datetimeIntervalArithmeticExpression
    : datetimePlusMinusIntervalExpression
    | intervalPlusDatetimeExpression
    ;

preparedStatementParameterAtom
    : preparedStatementParameter
    ;

recordConstructorExpressionAtom
    : recordConstructor
    ;

arrayConstructorExpressionAtom
    : arrayConstructor
    ;

// Tightest first: unary operators, jsonOperators, mathOperators, then + and -.
mathExpressionAtom
    : unaryOperator mathExpressionAtom
    | mathExpressionAtom jsonOperator mathExpressionAtom
    | mathExpressionAtom mathOperator mathExpressionAtom
    | mathExpressionAtom ('+' | '-') mathExpressionAtom
    | datetimeIntervalArithmeticExpression
    | subscriptExpression
    ;

datetimePlusMinusIntervalExpression
    : subscriptExpression (('+' | '-') intervalLiteral)+
    ;

intervalPlusDatetimeExpression
    : intervalLiteral '+' subscriptExpression
    ;

intervalLiteral
    : INTERVAL (stringLiteral | decimalLiteral) dayTimeIntervalQualifier
    ;

dayTimeIntervalQualifier
    : dayTimeIntervalField (TO dayTimeIntervalField)?
    ;

dayTimeIntervalField
    : DAY | HOUR | MINUTE | SECOND
    ;

inList
    : '(' (query | expressions) ')'
    | preparedStatementParameter
    ;

preparedStatementParameter
    : '?'
    | NAMED_PARAMETER
    ;

// Operators

unaryOperator
    : '-' | '+' | '~'
    ;

comparisonOperator
    : '=' | '<>' | '!=' | '<' | '<=' | '>' | '>='
    ;

// AND binds tighter than these and is matched in logicalExpression itself.
logicalOperator
    : OR | XOR
    ;

bitOperator
    : '<<' | '>>' | '&' | '|' | '^'
    ;

mathOperator
    : '*' | '/' | '%' | DIV | MOD
    ;

jsonOperator
    : '->' | '->>'
    ;

// Keywords

charsetNameBase
    : ASCII | LATIN1 | UTF8 | UTF8MB4 | UTF16 | UTF32
    ;

intervalTypeBase
    : QUARTER | MONTH | WEEK | DAY | HOUR | MINUTE | SECOND | MICROSECOND
    ;

keywordsCanBeId
    : ATTRIBUTES | BREADTH | CONNECTION | DATABASES | DEPTH | DISPATCH | HNSW | INCARNATION | INPUT
    | LANGUAGE | LEVEL | PARAMETER | QUERY | STYLE | TEMPLATES | TYPE
    ;

functionNameBase
    : ABS | CEIL | FLOOR | ROUND | SQRT | POWER | LENGTH | LOWER | UPPER | CONCAT | COALESCE
    | NULLIF | GREATEST | LEAST
    ;

// Keywords of other clauses that also name functions.
functionNameKeyword
    : IF | LEFT | RIGHT | REPLACE | DATE | TIME | TIMESTAMP | YEAR | MONTH | DAY | HOUR | MINUTE
    | SECOND
    ;
