/*
 * Drives the generated ANTLR lexer and parser over SQL text and inspects the resulting parse
 * trees. A parse helper routes both lexer and parser syntax errors into a caller's list, and
 * parseOne builds on it, demanding no errors and exactly one statement. The tests check the shape
 * of select, schema-template, insert and transaction statements, and the order in which a base
 * visitor and a base listener reach chosen rules. They also check the position reported for a
 * syntax error and how operator precedence nests the tree.
 */
package com.apple.foundationdb.relational.generated;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RelationalParserTest {
    /**
     * One schema template with a single three-column table and one index. The first test checks
     * its tree shape and the second its listener walk order.
     */
    private static final String SCHEMA_TEMPLATE = "CREATE SCHEMA TEMPLATE shop "
            + "CREATE TABLE item (id BIGINT NOT NULL, name STRING, price DOUBLE, PRIMARY KEY (id)) "
            + "CREATE INDEX item_by_name AS SELECT name FROM item ORDER BY name";

    /** Parses sql, collecting the syntax errors that the lexer and the parser report. */
    private static RelationalParser.RootContext parse(String sql, List<String> errors) {
        // Formats each error as line, colon, column and message; ANTLR counts lines from 1 and
        // columns from 0.
        BaseErrorListener collector = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column,
                                    String message, RecognitionException e) {
                errors.add(line + ":" + column + " " + message);
            }
        };
        RelationalLexer lexer = new RelationalLexer(CharStreams.fromString(sql));
        // Removing the default listeners stops errors from being printed to the console and leaves
        // the shared collector as the only receiver, for the lexer and the parser alike.
        lexer.removeErrorListeners();
        lexer.addErrorListener(collector);
        RelationalParser parser = new RelationalParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(collector);
        // root is the grammar's entry rule. On bad input ANTLR recovers and still returns a tree,
        // so callers must check the error list.
        return parser.root();
    }

    private static RelationalParser.StatementContext parseOne(String sql) {
        List<String> errors = new ArrayList<>();
        RelationalParser.RootContext root = parse(sql, errors);
        // The SQL text is the assertion message, so a failure names the statement that broke.
        assertEquals(List.of(), errors, sql);
        assertEquals(1, root.statements().statement().size(), sql);
        return root.statements().statement(0);
    }

    @Test
    void parsesQueryDdlInsertAndTransaction() {
        RelationalParser.QueryContext query = parseOne("SELECT a, b FROM t WHERE c = ? ORDER BY a")
                .dmlStatement().selectStatement().query();
        // queryTerm is a labeled rule: a plain select arrives as the QueryTermDefaultContext
        // alternative, and the cast would throw for a set query.
        RelationalParser.SimpleTableContext select =
                ((RelationalParser.QueryTermDefaultContext) query.queryTerm()).simpleTable();
        assertEquals(2, select.selectElements().selectExpressionElement().size());
        // getText joins token texts without the skipped whitespace, so c = ? reads back as c=?.
        assertEquals("c=?", select.whereExpr().logicalExpression().getText());
        assertEquals("a", query.orderByClause().orderByExpression(0).getText());

        RelationalParser.CreateSchemaTemplateStatementContext template =
                parseOne(SCHEMA_TEMPLATE).ddlStatement().createSchemaTemplateStatement();
        assertEquals("shop", template.schemaTemplateId().getText());
        assertEquals(3, template.tableDefinition(0).columnDefinition().size());
        assertEquals("(id)", template.tableDefinition(0).primaryKeyDefinition().fullIdList().getText());
        assertEquals("item_by_name", template.indexAsSelectDefinition(0).uid().getText());

        RelationalParser.InsertStatementContext insert =
                parseOne("INSERT INTO item (id, name) VALUES (?, ?), (?id, ?name)").dmlStatement().insertStatement();
        RelationalParser.InsertStatementValueValuesContext values =
                assertInstanceOf(RelationalParser.InsertStatementValueValuesContext.class, insert.insertStatementValue());
        assertEquals(2, values.recordConstructorForInsert().size());
        assertEquals("?id", values.recordConstructorForInsert(1).expressionsWithDefaults().expressionOrDefault(0).getText());

        List<String> errors = new ArrayList<>();
        // Semicolons split one input into three statements; parse is used directly because
        // parseOne allows only one statement.
        List<RelationalParser.StatementContext> transaction = parse(
                "BEGIN; UPDATE item SET price = price * 2 WHERE id = ?; COMMIT", errors).statements().statement();
        assertEquals(List.of(), errors);
        assertNotNull(transaction.get(0).transactionStatement().startTransaction());
        assertNotNull(transaction.get(1).dmlStatement().updateStatement());
        assertNotNull(transaction.get(2).transactionStatement().commitStatement());
    }

    @Test
    void visitorAndListenerSeeTheirRulesInOrder() {
        List<String> visited = new ArrayList<>();
        // The overrides return without calling visitChildren. The base visitor therefore walks
        // left to right and stops at each column name or parameter, giving the source order a, b,
        // c, ?, a.
        new RelationalParserBaseVisitor<Void>() {
            @Override
            public Void visitFullColumnName(RelationalParser.FullColumnNameContext ctx) {
                visited.add(ctx.getText());
                return null;
            }

            @Override
            public Void visitPreparedStatementParameter(RelationalParser.PreparedStatementParameterContext ctx) {
                visited.add(ctx.getText());
                return null;
            }
        }.visit(parse("SELECT a, b FROM t WHERE c = ? ORDER BY a", new ArrayList<>()));
        assertEquals(List.of("a", "b", "c", "?", "a"), visited);

        List<String> walked = new ArrayList<>();
        // A listener gets enter before a rule's children and exit after them. All three column
        // exits therefore fall between entering and exiting the table, and the index, defined
        // after the table, comes last.
        ParseTreeWalker.DEFAULT.walk(new RelationalParserBaseListener() {
            @Override
            public void enterTableDefinition(RelationalParser.TableDefinitionContext ctx) {
                walked.add("enter table " + ctx.uid().getText());
            }

            @Override
            public void exitColumnDefinition(RelationalParser.ColumnDefinitionContext ctx) {
                walked.add("column " + ctx.uid().getText());
            }

            @Override
            public void exitTableDefinition(RelationalParser.TableDefinitionContext ctx) {
                walked.add("exit table " + ctx.uid().getText());
            }

            @Override
            public void enterIndexAsSelectDefinition(RelationalParser.IndexAsSelectDefinitionContext ctx) {
                walked.add("index " + ctx.uid().getText());
            }
        }, parse(SCHEMA_TEMPLATE, new ArrayList<>()));
        assertEquals(List.of("enter table item", "column id", "column name", "column price", "exit table item",
                "index item_by_name"), walked);
    }

    @Test
    void syntaxErrorGoesToTheErrorListener() {
        List<String> errors = new ArrayList<>();
        parse("SELECT a FROM WHERE b = 1", errors);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).startsWith("1:14 extraneous input 'WHERE'"), errors.get(0));
    }

    @Test
    void operatorsBindByPrecedence() {
        // AND binds tighter than OR: the OR is the top node, its right operand the AND.
        RelationalParser.LogicalExpressionContext or = parseOne("SELECT a OR b AND c").dmlStatement()
                .selectStatement().query().queryTerm().getChild(RelationalParser.SimpleTableContext.class, 0)
                .selectElements().selectExpressionElement(0).logicalExpression();
        assertEquals("OR", or.logicalOperator().getText());
        assertEquals("bANDc", or.logicalExpression(1).getText());

        // Unary minus, then * before +.
        RelationalParser.MathExpressionAtomContext sum = parseOne("SELECT -a * b + c").dmlStatement()
                .selectStatement().query().queryTerm().getChild(RelationalParser.SimpleTableContext.class, 0)
                .selectElements().selectExpressionElement(0).logicalExpression().notExpression()
                .predicatedExpression().bitExpressionAtom().mathExpressionAtom();
        // The sum node holds the product, the plus token and c, so child 1 is the operator. Its
        // left child is the product, whose own left child is the negated a.
        assertEquals("+", sum.getChild(1).getText());
        assertEquals("*", sum.mathExpressionAtom(0).mathOperator().getText());
        assertEquals("-a", sum.mathExpressionAtom(0).mathExpressionAtom(0).getText());

        // INTERSECT before UNION.
        RelationalParser.SetQueryContext union = assertInstanceOf(RelationalParser.SetQueryContext.class,
                parseOne("SELECT 1 FROM a UNION SELECT 2 FROM b INTERSECT SELECT 3 FROM c").dmlStatement()
                        .selectStatement().query().queryTerm());
        // operator and right are labeled fields of the set query. The right side being another set
        // query with INTERSECT shows that UNION is the outer node.
        assertEquals("UNION", union.operator.getText());
        assertEquals("INTERSECT", assertInstanceOf(RelationalParser.SetQueryContext.class, union.right).operator.getText());
    }
}
