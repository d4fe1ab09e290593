/*
 * Exercises several generated message types and two library entry points once each, printing what
 * comes back. main writes a planner configuration, a column row and a planner event to bytes and
 * parses each back. It also strips a command name from a line and dispatches a sort plan through a
 * proxy visitor. It then runs one statement against an in-process gRPC service, parses and walks a
 * SQL query, and builds a query plan whose parsed copy goes into a continuation. The only thing
 * the steps share is the plan that queryPlan passes to continuation.
 */
package example;

import com.apple.foundationdb.record.RecordPlannerConfigurationProto.PlannerConfiguration;
import com.apple.foundationdb.record.planprotos.PComparableObject;
import com.apple.foundationdb.record.planprotos.PComparison;
import com.apple.foundationdb.record.planprotos.PFieldValue;
import com.apple.foundationdb.record.planprotos.PInvertedFunctionComparison;
import com.apple.foundationdb.record.planprotos.PPhysicalQuantifier;
import com.apple.foundationdb.record.planprotos.PQueriedValue;
import com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan;
import com.apple.foundationdb.record.planprotos.PRecordQueryPlan;
import com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan;
import com.apple.foundationdb.record.planprotos.PScanComparisons;
import com.apple.foundationdb.record.planprotos.PValue;
import com.apple.foundationdb.relational.continuation.CompiledStatement;
import com.apple.foundationdb.relational.continuation.ContinuationProto;
import com.apple.foundationdb.relational.continuation.LiteralObject;
import com.apple.foundationdb.relational.continuation.TypedQueryArgument;
import com.apple.foundationdb.relational.generated.RelationalLexer;
import com.apple.foundationdb.relational.generated.RelationalParser;
import com.apple.foundationdb.relational.generated.RelationalParserBaseListener;
import com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression;
import com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PInsertIntoMemoPlannerEvent;
import com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPlannerEvent;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryPlanVisitor;
import com.apple.foundationdb.record.query.plan.sorting.RecordQuerySortPlan;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Array;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Column;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumn;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Struct;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type;
import com.apple.foundationdb.relational.jdbc.grpc.v1.JDBCServiceGrpc;
import com.apple.foundationdb.relational.jdbc.grpc.v1.Parameter;
import com.apple.foundationdb.relational.jdbc.grpc.v1.ParameterMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.Parameters;
import com.apple.foundationdb.relational.jdbc.grpc.v1.ResultSet;
import com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest;
import com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import sqlline.Utils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start: uses its classes once each and prints what they return.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // Sets one enum preference, a queue-size limit of 1000 and a single disabled rule named by
        // string, then prints the text form of the copy parsed from its bytes.
        PlannerConfiguration configuration = PlannerConfiguration.newBuilder()
                .setIndexScanPreference(PlannerConfiguration.IndexScanPreference.PREFER_INDEX)
                .setMaxTaskQueueSize(1000)
                .addDisabledTransformationRules("InComparisonToExplodeRule")
                .build();
        System.out.println("planner configuration read back:\n"
                + PlannerConfiguration.parseFrom(configuration.toByteArray()));

        // A struct whose columns are a string and an integer array. The element type goes in as
        // the enum's numeric value because that setter takes an int.
        Column row = Column.newBuilder().setStruct(Struct.newBuilder().setColumns(ListColumn.newBuilder()
                .addColumn(Column.newBuilder().setString("order-1"))
                .addColumn(Column.newBuilder().setArray(Array.newBuilder().setElementType(Type.INTEGER_VALUE)
                        .addElement(Column.newBuilder().setInteger(3))
                        .addElement(Column.newBuilder().setInteger(5)))))).build();
        System.out.println("column row read back:\n" + Column.parseFrom(row.toByteArray()));

        // Only the insert-into-memo member of the event's oneof is set, so getSpecificEventCase on
        // the parsed copy reports that member and its nested expression name can be read.
        PPlannerEvent event = PPlannerEvent.newBuilder().setShorthand("insert")
                .setInsertIntoMemoPlannerEvent(PInsertIntoMemoPlannerEvent.newBuilder().setLocation("NEW")
                        .setExpression(PExpression.newBuilder().setName("LogicalFilterExpression")))
                .build();
        PPlannerEvent readEvent = PPlannerEvent.parseFrom(event.toByteArray());
        System.out.println("planner event " + readEvent.getSpecificEventCase() + ": "
                + readEvent.getInsertIntoMemoPlannerEvent().getExpression().getName());

        // Worked case: "pd" fails because the line starts with "pl". "planneddebugger" matches the
        // first 15 characters and the 16th is a space, so the rest with its leading spaces
        // removed, "show plan", is printed.
        System.out.println("command line without its name: "
                + Utils.stripCommandName("planneddebugger  show plan", List.of("pd", "planneddebugger")));

        // A plan visitor whose visit methods return their own names; visit dispatches through its jumpMap.
        @SuppressWarnings("unchecked")
        RecordQueryPlanVisitor<String> visitor = (RecordQueryPlanVisitor<String>) Proxy.newProxyInstance(
                RecordQueryPlanVisitor.class.getClassLoader(), new Class<?>[] {RecordQueryPlanVisitor.class},
                (proxy, method, arguments) -> method.isDefault()
                        ? InvocationHandler.invokeDefault(proxy, method, arguments) : method.getName());
        // The proxy answers every non-default method with its own name, so the printed text names
        // whichever abstract method the default visit reaches for a sort plan. invokeDefault is
        // what lets default bodies run instead of also returning their names.
        System.out.println("a sort plan is dispatched to " + visitor.visit(new RecordQuerySortPlan()));

        executeStatement();
        parseAndWalk();
        // queryPlan must run before continuation, because the continuation embeds the plan it
        // returns. The two calls before it do not depend on the others.
        PRecordQueryPlan plan = queryPlan();
        continuation(plan);
    }

    /** A map plan over a scan plan, with a value and a comparison, written and read back. */
    private static PRecordQueryPlan queryPlan() throws Exception {
        // The inner plan scans Customer records with one comparison, an inverted-function
        // comparison of type EQUALS.
        PRecordQueryPlan scan = PRecordQueryPlan.newBuilder().setScanPlan(PRecordQueryScanPlan.newBuilder()
                .addRecordTypes("Customer").setComparisons(PScanComparisons.newBuilder().addComparisons(
                        PComparison.newBuilder().setInvertedFunctionComparison(PInvertedFunctionComparison.newBuilder()
                                .setType(PComparison.PComparisonType.EQUALS))))).build();
        // The outer map plan reaches the scan through a physical quantifier and yields a field
        // value whose child is the queried value of Customer records.
        PRecordQueryPlan plan = PRecordQueryPlan.newBuilder().setMapPlan(PRecordQueryMapPlan.newBuilder()
                .setInner(PPhysicalQuantifier.newBuilder().setPlan(scan))
                .setResultValue(PValue.newBuilder().setFieldValue(PFieldValue.newBuilder().setChildValue(
                        PValue.newBuilder().setQueriedValue(PQueriedValue.newBuilder().addRecordTypeNames("Customer"))))))
                .build();
        // The parsed copy, not the built one, is returned, so the continuation carries a plan that
        // has already been through serialization.
        PRecordQueryPlan read = PRecordQueryPlan.parseFrom(plan.toByteArray());
        System.out.println("query plan read back:\n" + read);
        return read;
    }

    /** A continuation that carries its compiled statement: the plan and one argument, written and read back. */
    private static void continuation(PRecordQueryPlan plan) throws Exception {
        // Version 1, an execution state built from UTF-8 text and a reason sit beside the compiled
        // statement. Its single argument binds rest_no to a scalar holding the UTF-8 bytes of
        // "42".
        ContinuationProto continuation = ContinuationProto.newBuilder().setVersion(1)
                .setExecutionState(ByteString.copyFromUtf8("cursor-state"))
                .setReason(ContinuationProto.Reason.TRANSACTION_LIMIT_REACHED)
                .setCompiledStatement(CompiledStatement.newBuilder().setPlan(plan)
                        .addArguments(TypedQueryArgument.newBuilder().setParameterName("rest_no")
                                .setObject(LiteralObject.newBuilder().setScalarObject(PComparableObject.newBuilder()
                                        .setBytesAsByteString(ByteString.copyFromUtf8("42"))))))
                .build();
        System.out.println("continuation read back:\n" + ContinuationProto.parseFrom(continuation.toByteArray()));
    }

    /** Parses one statement with the SQL parser and walks its tree with a listener. */
    private static void parseAndWalk() {
        // The lexer feeds a token stream to the parser, and root() parses the whole string as the
        // top rule, returning the tree the walker visits.
        RelationalParser parser = new RelationalParser(new CommonTokenStream(new RelationalLexer(
                CharStreams.fromString("SELECT a, b FROM t WHERE c = ? ORDER BY a"))));
        List<String> columns = new ArrayList<>();
        // The walk is depth-first in source order, so enterFullColumnName fires for each full
        // column name node as it appears in the text. The list keeps that order, duplicates
        // included.
        ParseTreeWalker.DEFAULT.walk(new RelationalParserBaseListener() {
            @Override
            public void enterFullColumnName(RelationalParser.FullColumnNameContext ctx) {
                columns.add(ctx.getText());
            }
        }, parser.root());
        System.out.println("columns the query names, in order: " + columns);
    }

    /**
     * The JDBC service's implementation is the host's: this plays it in-process, answering execute with
     * a result set of the request's parameters, and runs one statement through the blocking stub.
     */
    static void executeStatement() throws Exception {
        // The generated name is the only link between server and channel, so both must use it. The
        // direct executors run calls on the calling thread instead of a pool.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new JDBCServiceGrpc.JDBCServiceImplBase() {
                    @Override
                    public void execute(StatementRequest request, StreamObserver<StatementResponse> response) {
                        StructMetadata.Builder metadata = StructMetadata.newBuilder();
                        ListColumn.Builder row = ListColumn.newBuilder();
                        // Each parameter becomes one column of a single row, with metadata taking
                        // its type from the parameter and its name from the count of columns
                        // already added. Worked case: the one LONG parameter holding 42 yields
                        // metadata "?1" of type LONG and a row holding long 42.
                        for (Parameter parameter : request.getParameters().getParameterList()) {
                            metadata.addColumnMetadata(ColumnMetadata.newBuilder()
                                    .setName("?" + (row.getColumnCount() + 1)).setType(parameter.getMetadata().getType()));
                            row.addColumn(parameter.getParameter());
                        }
                        // Exactly one response, with a row count of 1, is sent before the call
                        // completes, as the blocking unary stub expects.
                        response.onNext(StatementResponse.newBuilder().setRowCount(1).setResultSet(ResultSet.newBuilder()
                                .setMetadata(metadata).addRow(Struct.newBuilder().setColumns(row))).build());
                        response.onCompleted();
                    }
                }).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        // The finally block releases the channel and then the server even when execute throws.
        try {
            StatementResponse answer = JDBCServiceGrpc.newBlockingStub(channel).execute(StatementRequest.newBuilder()
                    .setSql("SELECT * FROM restaurant WHERE rest_no = ?").setDatabase("/FRL/YCSB").setSchema("YCSB")
                    .setParameters(Parameters.newBuilder().addParameter(Parameter.newBuilder()
                            .setParameter(Column.newBuilder().setLong(42))
                            .setMetadata(ParameterMetadata.newBuilder().setType(Type.LONG))))
                    .build());
            System.out.println("execute answered:\n" + answer);
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
