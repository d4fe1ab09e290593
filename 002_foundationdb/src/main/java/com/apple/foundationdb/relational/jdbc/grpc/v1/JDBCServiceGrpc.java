/*
 * Declares the gRPC client and server bindings for the JDBCService protocol, with seven remote
 * methods: getMetaData, execute, update, insert, get and scan are single request and single
 * response, and handleAutoCommitOff streams in both directions. Each method's descriptor is built
 * lazily on first use and cached in a volatile static field. Async, blocking and future stubs on
 * the client side, and the server binding produced by bindService, all read those cached
 * descriptors. On the server, MethodHandlers routes each incoming call to an AsyncService
 * implementation by an integer method id. The descriptor suppliers link each descriptor back to
 * the protobuf schema held by RelationalJDBCService.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service offered by the JDBCServer
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class JDBCServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private JDBCServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to a method name with a
   * slash, so execute becomes "grpc.relational.jdbc.v1.JDBCService/execute"; client and server
   * must agree on this exact string for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "grpc.relational.jdbc.v1.JDBCService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DatabaseMetaDataRequest,
      DatabaseMetaDataResponse> getGetMetaDataMethod;

  /**
   * Returns the descriptor for getMetaData, building it at most once through double-checked
   * locking on the class monitor. The volatile field ensures a thread that sees a non-null value
   * also sees a fully built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMetaData",
      requestType = DatabaseMetaDataRequest.class,
      responseType = DatabaseMetaDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DatabaseMetaDataRequest,
      DatabaseMetaDataResponse> getGetMetaDataMethod() {
    // Reading the volatile field into a local means the common path, where the descriptor already
    // exists, costs one volatile read and no lock.
    io.grpc.MethodDescriptor<DatabaseMetaDataRequest, DatabaseMetaDataResponse> getGetMetaDataMethod;
    if ((getGetMetaDataMethod = JDBCServiceGrpc.getGetMetaDataMethod) == null) {
      synchronized (JDBCServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first check and acquiring the monitor; without this a
        // second, distinct descriptor could be created.
        if ((getGetMetaDataMethod = JDBCServiceGrpc.getGetMetaDataMethod) == null) {
          // Stores into both the field and the local in one expression. The marshallers parse and
          // serialize messages using the default instances as prototypes, and the schema supplier
          // is keyed by the method name string, which must match the name in the proto service.
          JDBCServiceGrpc.getGetMetaDataMethod = getGetMetaDataMethod =
              io.grpc.MethodDescriptor.<DatabaseMetaDataRequest, DatabaseMetaDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMetaData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatabaseMetaDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatabaseMetaDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDBCServiceMethodDescriptorSupplier("getMetaData"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets the instance this
    // thread saw or built.
    return getGetMetaDataMethod;
  }

  /**
   * Cached descriptor for execute, written once under the class lock and read without it.
   */
  private static volatile io.grpc.MethodDescriptor<StatementRequest,
      StatementResponse> getExecuteMethod;

  /**
   * Same lazy build as getMetaData. update uses the same request and response types, but the two
   * have separate descriptors because their full method names differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "execute",
      requestType = StatementRequest.class,
      responseType = StatementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StatementRequest,
      StatementResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<StatementRequest, StatementResponse> getExecuteMethod;
    if ((getExecuteMethod = JDBCServiceGrpc.getExecuteMethod) == null) {
      synchronized (JDBCServiceGrpc.class) {
        if ((getExecuteMethod = JDBCServiceGrpc.getExecuteMethod) == null) {
          JDBCServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<StatementRequest, StatementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StatementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDBCServiceMethodDescriptorSupplier("execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cached descriptor for handleAutoCommitOff, the only method here that is not unary.
   */
  private static volatile io.grpc.MethodDescriptor<TransactionalRequest,
      TransactionalResponse> getHandleAutoCommitOffMethod;

  /**
   * Builds the descriptor with BIDI_STREAMING type, so both sides may send any number of messages
   * on one call. Because of this type, the blocking and future stubs offer no method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "handleAutoCommitOff",
      requestType = TransactionalRequest.class,
      responseType = TransactionalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<TransactionalRequest,
      TransactionalResponse> getHandleAutoCommitOffMethod() {
    io.grpc.MethodDescriptor<TransactionalRequest, TransactionalResponse> getHandleAutoCommitOffMethod;
    if ((getHandleAutoCommitOffMethod = JDBCServiceGrpc.getHandleAutoCommitOffMethod) == null) {
      synchronized (JDBCServiceGrpc.class) {
        if ((getHandleAutoCommitOffMethod = JDBCServiceGrpc.getHandleAutoCommitOffMethod) == null) {
          JDBCServiceGrpc.getHandleAutoCommitOffMethod = getHandleAutoCommitOffMethod =
              io.grpc.MethodDescriptor.<TransactionalRequest, TransactionalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "handleAutoCommitOff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransactionalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransactionalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDBCServiceMethodDescriptorSupplier("handleAutoCommitOff"))
              .build();
        }
      }
    }
    return getHandleAutoCommitOffMethod;
  }

  /**
   * Cached descriptor for update, which shares its message types with execute.
   */
  private static volatile io.grpc.MethodDescriptor<StatementRequest,
      StatementResponse> getUpdateMethod;

  /**
   * Lazily builds the update descriptor under the same locking scheme; only the method name string
   * separates it on the wire from execute.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "update",
      requestType = StatementRequest.class,
      responseType = StatementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StatementRequest,
      StatementResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<StatementRequest, StatementResponse> getUpdateMethod;
    if ((getUpdateMethod = JDBCServiceGrpc.getUpdateMethod) == null) {
      synchronized (JDBCServiceGrpc.class) {
        if ((getUpdateMethod = JDBCServiceGrpc.getUpdateMethod) == null) {
          JDBCServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<StatementRequest, StatementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StatementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDBCServiceMethodDescriptorSupplier("update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cached descriptor for insert, filled on first call to getInsertMethod.
   */
  private static volatile io.grpc.MethodDescriptor<InsertRequest,
      InsertResponse> getInsertMethod;

  /**
   * Lazily builds the unary insert descriptor with InsertRequest and InsertResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "insert",
      requestType = InsertRequest.class,
      responseType = InsertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InsertRequest,
      InsertResponse> getInsertMethod() {
    io.grpc.MethodDescriptor<InsertRequest, InsertResponse> getInsertMethod;
    if ((getInsertMethod = JDBCServiceGrpc.getInsertMethod) == null) {
      synchronized (JDBCServiceGrpc.class) {
        if ((getInsertMethod = JDBCServiceGrpc.getInsertMethod) == null) {
          JDBCServiceGrpc.getInsertMethod = getInsertMethod =
              io.grpc.MethodDescriptor.<InsertRequest, InsertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "insert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InsertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InsertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDBCServiceMethodDescriptorSupplier("insert"))
              .build();
        }
      }
    }
    return getInsertMethod;
  }

  /**
   * Cached descriptor for get, filled on first call to getGetMethod.
   */
  private static volatile io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;

  /**
   * Lazily builds the unary get descriptor; the full name is SERVICE_NAME plus "/get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get",
      requestType = GetRequest.class,
      responseType = GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<GetRequest, GetResponse> getGetMethod;
    if ((getGetMethod = JDBCServiceGrpc.getGetMethod) == null) {
      synchronized (JDBCServiceGrpc.class) {
        if ((getGetMethod = JDBCServiceGrpc.getGetMethod) == null) {
          JDBCServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<GetRequest, GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDBCServiceMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cached descriptor for scan, filled on first call to getScanMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ScanRequest,
      ScanResponse> getScanMethod;

  /**
   * Lazily builds the scan descriptor; it is declared unary, so a whole scan result comes back as
   * one ScanResponse message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "scan",
      requestType = ScanRequest.class,
      responseType = ScanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScanRequest,
      ScanResponse> getScanMethod() {
    io.grpc.MethodDescriptor<ScanRequest, ScanResponse> getScanMethod;
    if ((getScanMethod = JDBCServiceGrpc.getScanMethod) == null) {
      synchronized (JDBCServiceGrpc.class) {
        if ((getScanMethod = JDBCServiceGrpc.getScanMethod) == null) {
          JDBCServiceGrpc.getScanMethod = getScanMethod =
              io.grpc.MethodDescriptor.<ScanRequest, ScanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "scan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDBCServiceMethodDescriptorSupplier("scan"))
              .build();
        }
      }
    }
    return getScanMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JDBCServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions while the
    // stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<JDBCServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JDBCServiceStub>() {
        @java.lang.Override
        public JDBCServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JDBCServiceStub(channel, callOptions);
        }
      };
    return JDBCServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JDBCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. The resulting stub has no handleAutoCommitOff, since a
    // blocking call cannot drive a bidirectional stream.
    io.grpc.stub.AbstractStub.StubFactory<JDBCServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JDBCServiceBlockingStub>() {
        @java.lang.Override
        public JDBCServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JDBCServiceBlockingStub(channel, callOptions);
        }
      };
    return JDBCServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JDBCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub covers only the unary methods; handleAutoCommitOff is available through
    // newStub alone.
    io.grpc.stub.AbstractStub.StubFactory<JDBCServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JDBCServiceFutureStub>() {
        @java.lang.Override
        public JDBCServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JDBCServiceFutureStub(channel, callOptions);
        }
      };
    return JDBCServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service offered by the JDBCServer
   * </pre>
   */
  public interface AsyncService {

    /**
     * Each default implementation answers with an UNIMPLEMENTED status, so an implementor
     * overrides only the methods it serves and clients calling the others get a clean error
     * instead of a hang.
     */
    default void getMetaData(DatabaseMetaDataRequest request,
        io.grpc.stub.StreamObserver<DatabaseMetaDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetaDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Run a 'query' on the backend
     * </pre>
     */
    default void execute(StatementRequest request,
        io.grpc.stub.StreamObserver<StatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * The streaming default fails the call with UNIMPLEMENTED and hands back an observer for the
     * incoming requests, because the stream signature requires one to be returned.
     */
    default io.grpc.stub.StreamObserver<TransactionalRequest> handleAutoCommitOff(
        io.grpc.stub.StreamObserver<TransactionalResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getHandleAutoCommitOffMethod(), responseObserver);
    }

    default void update(StatementRequest request,
        io.grpc.stub.StreamObserver<StatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void insert(InsertRequest request,
        io.grpc.stub.StreamObserver<InsertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertMethod(), responseObserver);
    }

    default void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void scan(ScanRequest request,
        io.grpc.stub.StreamObserver<ScanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service JDBCService.
   * <pre>
   * Service offered by the JDBCServer
   * </pre>
   */
  public static abstract class JDBCServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the service is registered. It delegates to the static
     * bindService, which wires every method to this instance.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return JDBCServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service JDBCService.
   * <pre>
   * Service offered by the JDBCServer
   * </pre>
   */
  public static final class JDBCServiceStub
      extends io.grpc.stub.AbstractAsyncStub<JDBCServiceStub> {
    /**
     * Private so instances come only from the factories above or from build.
     */
    private JDBCServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a copy with changed options is requested, such as a new
     * deadline. It returns a new stub because stubs are not modified in place.
     */
    @java.lang.Override
    protected JDBCServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JDBCServiceStub(channel, callOptions);
    }

    public void getMetaData(DatabaseMetaDataRequest request,
        io.grpc.stub.StreamObserver<DatabaseMetaDataResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel using this stub's current options. The
      // single response or error is delivered to responseObserver on a gRPC thread, so the method
      // returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetaDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Run a 'query' on the backend
     * </pre>
     */
    public void execute(StatementRequest request,
        io.grpc.stub.StreamObserver<StatementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<TransactionalRequest> handleAutoCommitOff(
        io.grpc.stub.StreamObserver<TransactionalResponse> responseObserver) {
      // Returns the observer the client writes requests to with onNext and ends with onCompleted.
      // Server responses arrive on responseObserver independently, so both directions can
      // interleave on the one call.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getHandleAutoCommitOffMethod(), getCallOptions()), responseObserver);
    }

    public void update(StatementRequest request,
        io.grpc.stub.StreamObserver<StatementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void insert(InsertRequest request,
        io.grpc.stub.StreamObserver<InsertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void scan(ScanRequest request,
        io.grpc.stub.StreamObserver<ScanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service JDBCService.
   * <pre>
   * Service offered by the JDBCServer
   * </pre>
   */
  public static final class JDBCServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<JDBCServiceBlockingStub> {
    private JDBCServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JDBCServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JDBCServiceBlockingStub(channel, callOptions);
    }

    public DatabaseMetaDataResponse getMetaData(DatabaseMetaDataRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a runtime
      // exception rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetaDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Run a 'query' on the backend
     * </pre>
     */
    public StatementResponse execute(StatementRequest request) {
      // Blocking form of execute; it waits for and returns the single StatementResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public StatementResponse update(StatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public InsertResponse insert(InsertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertMethod(), getCallOptions(), request);
    }

    public GetResponse get(GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public ScanResponse scan(ScanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service JDBCService.
   * <pre>
   * Service offered by the JDBCServer
   * </pre>
   */
  public static final class JDBCServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<JDBCServiceFutureStub> {
    private JDBCServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JDBCServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JDBCServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<DatabaseMetaDataResponse> getMetaData(
        DatabaseMetaDataRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetaDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Run a 'query' on the backend
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StatementResponse> execute(
        StatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StatementResponse> update(
        StatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InsertResponse> insert(
        InsertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ScanResponse> scan(
        ScanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. Ids 0 to 5 are unary and handled by the request-taking
   * invoke, and id 6 is the bidirectional call handled by the observer-only invoke. Each value
   * must be distinct.
   */
  private static final int METHODID_GET_META_DATA = 0;
  private static final int METHODID_EXECUTE = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_INSERT = 3;
  private static final int METHODID_GET = 4;
  private static final int METHODID_SCAN = 5;
  private static final int METHODID_HANDLE_AUTO_COMMIT_OFF = 6;

  /**
   * One class implements all four gRPC server handler interfaces, so a single type can be passed
   * to whichever ServerCalls adapter a method needs. The stored methodId selects the AsyncService
   * method to call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call on this handler is forwarded to; the same service instance is
     * shared by all handlers that bindService creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but they hold because bindService pairs each id with the descriptor
     * of matching types. For example, id 3 arrives only through the insert descriptor, so the
     * request is an InsertRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_META_DATA:
          serviceImpl.getMetaData((DatabaseMetaDataRequest) request,
              (io.grpc.stub.StreamObserver<DatabaseMetaDataResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((StatementRequest) request,
              (io.grpc.stub.StreamObserver<StatementResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((StatementRequest) request,
              (io.grpc.stub.StreamObserver<StatementResponse>) responseObserver);
          break;
        case METHODID_INSERT:
          serviceImpl.insert((InsertRequest) request,
              (io.grpc.stub.StreamObserver<InsertResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
          break;
        case METHODID_SCAN:
          serviceImpl.scan((ScanRequest) request,
              (io.grpc.stub.StreamObserver<ScanResponse>) responseObserver);
          break;
        // Reached only if a handler whose id has no unary case is invoked as unary, such as id 6.
        // That would mean the id and the ServerCalls adapter were paired wrongly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used only for the bidirectional method. gRPC calls it once per incoming call, and the
     * observer it returns receives every request the client streams.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HANDLE_AUTO_COMMIT_OFF:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.handleAutoCommitOff(
              (io.grpc.stub.StreamObserver<TransactionalResponse>) responseObserver);
        default:
          // Any id other than 6 here means a unary id was bound to the streaming adapter.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. Each descriptor is paired with a MethodHandlers carrying its id,
   * using asyncUnaryCall for the unary methods and asyncBidiStreamingCall for handleAutoCommitOff.
   * The builder's build step requires the bound methods to match the service descriptor exactly,
   * so adding a method means updating both this chain and getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMetaDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DatabaseMetaDataRequest,
              DatabaseMetaDataResponse>(
                service, METHODID_GET_META_DATA)))
        .addMethod(
          getExecuteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StatementRequest,
              StatementResponse>(
                service, METHODID_EXECUTE)))
        .addMethod(
          getHandleAutoCommitOffMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              TransactionalRequest,
              TransactionalResponse>(
                service, METHODID_HANDLE_AUTO_COMMIT_OFF)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StatementRequest,
              StatementResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getInsertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InsertRequest,
              InsertResponse>(
                service, METHODID_INSERT)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetRequest,
              GetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getScanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ScanRequest,
              ScanResponse>(
                service, METHODID_SCAN)))
        .build();
  }

  /**
   * Links the runtime descriptors to the protobuf schema, so tools such as server reflection can
   * find the service's message types. Both lookups are deferred until asked for.
   */
  private static abstract class JDBCServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JDBCServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares this service and its messages.
      return RelationalJDBCService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name in that file. The result is null if the file has
      // no service named JDBCService.
      return getFileDescriptor().findServiceByName("JDBCService");
    }
  }

  /**
   * Adds nothing to the base class. It is attached to the service descriptor as a whole, while
   * method descriptors get the per-method subclass.
   */
  private static final class JDBCServiceFileDescriptorSupplier
      extends JDBCServiceBaseDescriptorSupplier {
    JDBCServiceFileDescriptorSupplier() {}
  }

  /**
   * Carries the name of one method so its protobuf method descriptor can be found when first
   * requested.
   */
  private static final class JDBCServiceMethodDescriptorSupplier
      extends JDBCServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    JDBCServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service by the name given at construction. findMethodByName
      // returns null when no method of that name exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The per-method getters called
   * inside also synchronize on this class monitor; Java monitors are reentrant, so this cannot
   * deadlock, and the first call here also builds any descriptors not yet created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (JDBCServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven methods under SERVICE_NAME. bindService checks its handlers against
          // this list, so the two must name the same methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JDBCServiceFileDescriptorSupplier())
              .addMethod(getGetMetaDataMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getHandleAutoCommitOffMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getInsertMethod())
              .addMethod(getGetMethod())
              .addMethod(getScanMethod())
              .build();
        }
      }
    }
    // Returns the local so the caller gets the instance this thread saw or built, without
    // rereading the volatile field.
    return result;
  }
}
