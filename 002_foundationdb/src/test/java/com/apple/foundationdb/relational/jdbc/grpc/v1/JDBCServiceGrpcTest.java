/*
 * Runs the generated JDBC gRPC service against a test implementation over an in-process channel.
 * EchoService.answer turns a statement request into a one-row result set that echoes it. execute
 * sends that answer once, and the autocommit-off stream answers each transactional message in
 * turn. Every test gets a fresh, uniquely named server and channel from start, and stop tears them
 * down. The tests cover the unary call, the bidirectional stream, an unimplemented method and the
 * descriptor check.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

import com.apple.foundationdb.ProtoRoundTrip;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Column;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumn;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Struct;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The service's implementation is handed in by the library's caller, so this test plays the host:
 * an in-process server whose execute answers with a result set built from the request it got.
 */
class JDBCServiceGrpcTest {

    /** The host's part: one row echoing sql, database, schema and then each parameter. */
    static final class EchoService extends JDBCServiceGrpc.JDBCServiceImplBase {
        /**
         * Metadata and row are built side by side, so column metadata i describes column i. For
         * selectByNumber(42) the result has four columns: sql, database and schema as strings,
         * then ?1 typed LONG holding 42.
         */
        static StatementResponse answer(StatementRequest request) {
            StructMetadata.Builder metadata = StructMetadata.newBuilder();
            ListColumn.Builder row = ListColumn.newBuilder();
            for (String[] named : new String[][] {
                    {"sql", request.getSql()}, {"database", request.getDatabase()}, {"schema", request.getSchema()}}) {
                metadata.addColumnMetadata(ColumnMetadata.newBuilder().setName(named[0]).setType(Type.STRING));
                row.addColumn(Column.newBuilder().setString(named[1]));
            }
            // Parameter names count from 1, so the first parameter becomes ?1. Its type comes from
            // the request's parameter metadata, and its column value is copied into the row.
            for (int i = 0; i < request.getParameters().getParameterCount(); i++) {
                Parameter parameter = request.getParameters().getParameter(i);
                metadata.addColumnMetadata(ColumnMetadata.newBuilder().setName("?" + (i + 1))
                        .setType(parameter.getMetadata().getType()));
                row.addColumn(parameter.getParameter());
            }
            return StatementResponse.newBuilder().setRowCount(1).setResultSet(ResultSet.newBuilder()
                    .setMetadata(metadata).addRow(Struct.newBuilder().setColumns(row))).build();
        }

        @Override
        public void execute(StatementRequest request, StreamObserver<StatementResponse> responseObserver) {
            // A unary call sends one message and then completes; without onCompleted the blocking
            // stub would keep waiting.
            responseObserver.onNext(answer(request));
            responseObserver.onCompleted();
        }

        @Override
        public StreamObserver<TransactionalRequest> handleAutoCommitOff(
                StreamObserver<TransactionalResponse> responseObserver) {
            // The returned observer receives the client's stream; each incoming request produces
            // exactly one response on the shared response observer.
            return new StreamObserver<>() {
                @Override
                public void onNext(TransactionalRequest request) {
                    TransactionalResponse.Builder response = TransactionalResponse.newBuilder();
                    switch (request.getTransactionalMessageCase()) {
                        case EXECUTEREQUEST -> response.setExecuteResponse(answer(request.getExecuteRequest()));
                        case COMMITREQUEST -> response.setCommitResponse(CommitResponse.getDefaultInstance());
                        // Any case other than execute or commit, including a message with no case
                        // set, is answered as a rollback.
                        default -> response.setRollbackResponse(RollbackResponse.getDefaultInstance());
                    }
                    responseObserver.onNext(response.build());
                }

                // Client errors are ignored here; only onCompleted closes the response stream.
                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    // The client's half-close ends the response stream, which is what completes
                    // the test's future.
                    responseObserver.onCompleted();
                }
            };
        }
    }

    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs calls on the calling thread instead of a pool; the generated name
        // keeps each test's server apart.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(new EchoService()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void stop() {
        // shutdownNow does not wait for open calls to finish.
        channel.shutdownNow();
        server.shutdownNow();
    }

    /**
     * One positional LONG parameter, so the echo has exactly four columns and the value sits at
     * index 3.
     */
    static StatementRequest selectByNumber(long number) {
        return StatementRequest.newBuilder()
                .setSql("SELECT * FROM restaurant WHERE rest_no = ?")
                .setDatabase("/FRL/YCSB").setSchema("YCSB")
                .setParameters(Parameters.newBuilder().addParameter(Parameter.newBuilder()
                        .setParameter(Column.newBuilder().setLong(number))
                        .setMetadata(ParameterMetadata.newBuilder().setType(Type.LONG))))
                .build();
    }

    @Test
    void executeAnswersWithResultSetBuiltFromRequest() {
        // The blocking stub returns the single response, or throws if the server fails the call.
        StatementResponse response = JDBCServiceGrpc.newBlockingStub(channel).execute(selectByNumber(42L));

        assertEquals(1, response.getRowCount());
        ResultSet resultSet = response.getResultSet();
        assertEquals(List.of("sql", "database", "schema", "?1"), resultSet.getMetadata().getColumnMetadataList()
                .stream().map(ColumnMetadata::getName).toList());
        assertEquals(Type.LONG, resultSet.getMetadata().getColumnMetadata(3).getType());
        List<Column> row = resultSet.getRow(0).getColumns().getColumnList();
        assertEquals("SELECT * FROM restaurant WHERE rest_no = ?", row.get(0).getString());
        assertEquals("/FRL/YCSB", row.get(1).getString());
        assertEquals("YCSB", row.get(2).getString());
        assertEquals(42L, row.get(3).getLong());
    }

    @Test
    void handleAutoCommitOffAnswersEachTransactionalRequest() throws Exception {
        // A concurrent list and a future are used because responses arrive through callbacks
        // rather than as return values. The future completes on onCompleted or fails on onError.
        List<TransactionalResponse> responses = new CopyOnWriteArrayList<>();
        CompletableFuture<Void> done = new CompletableFuture<>();
        StreamObserver<TransactionalRequest> requests = JDBCServiceGrpc.newStub(channel)
                .handleAutoCommitOff(new StreamObserver<>() {
                    @Override
                    public void onNext(TransactionalResponse response) {
                        responses.add(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        done.completeExceptionally(t);
                    }

                    @Override
                    public void onCompleted() {
                        done.complete(null);
                    }
                });
        requests.onNext(TransactionalRequest.newBuilder().setExecuteRequest(selectByNumber(7L)).build());
        requests.onNext(TransactionalRequest.newBuilder().setCommitRequest(CommitRequest.getDefaultInstance()).build());
        // Half-closing the request stream makes the server complete its side, which completes
        // done.
        requests.onCompleted();
        // Waits at most ten seconds, so a server that never completes fails the test with a
        // timeout instead of hanging it.
        done.get(10, TimeUnit.SECONDS);

        assertEquals(2, responses.size());
        // Column 3 of the execute response holds the parameter 7, echoed back.
        assertEquals(7L, responses.get(0).getExecuteResponse().getResultSet().getRow(0)
                .getColumns().getColumn(3).getLong());
        assertEquals(TransactionalResponse.TransactionalMessageCase.COMMITRESPONSE,
                responses.get(1).getTransactionalMessageCase());
    }

    @Test
    void methodNotImplementedFailsWithUnimplemented() {
        // EchoService leaves getMetaData to the generated base, which answers UNIMPLEMENTED; the
        // blocking stub surfaces that as a StatusRuntimeException.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () ->
                JDBCServiceGrpc.newBlockingStub(channel).getMetaData(DatabaseMetaDataRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    @Test
    void everyMessageAgreesWithItsDescriptor() throws Exception {
        ProtoRoundTrip.assertEveryMessageRoundTrips(RelationalJDBCService.getDescriptor());
    }
}
