/*
 * Provides the client and server plumbing for a remote service with two unary calls, one asking
 * whether a shop review exists and one asking whether a review has a reply. Method descriptors are
 * built lazily once and cached in volatile static fields, and the client stubs, the server binding
 * and the service descriptor all fetch them through the same getters, so every side uses identical
 * method names and protobuf marshallers. Clients pick an async, blocking or future stub over a
 * Channel; servers subclass the base class, override the two handlers and register the result,
 * after which bindService routes each incoming call through MethodHandlers by a numeric id. The
 * service descriptor is assembled from the proto file descriptor plus both method descriptors.
 */
package team.bakkas.grpcIfs.v1.shopReview;

/**
 * Holder for static factories and nested types only; all state lives in the static descriptor
 * caches.
 */
public final class ShopReviewServiceGrpc {

  /**
   * Private so the class cannot be instantiated; callers use the static members.
   */
  private ShopReviewServiceGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName joins it to a method with '/', giving for
   * example "team.bakkas.grpcIfs.v1.shopReview.ShopReviewService/isExistShopReview", which client
   * and server must agree on for a call to be routed.
   */
  public static final String SERVICE_NAME = "team.bakkas.grpcIfs.v1.shopReview.ShopReviewService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CheckExistShopReviewRequest,
      CheckExistShopReviewResponse> getIsExistShopReviewMethod;

  /**
   * Returns the cached descriptor, building it on first use with double-checked locking so that
   * concurrent first callers end up sharing one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isExistShopReview",
      requestType = CheckExistShopReviewRequest.class,
      responseType = CheckExistShopReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CheckExistShopReviewRequest,
      CheckExistShopReviewResponse> getIsExistShopReviewMethod() {
    // Reading the volatile field into a local once keeps the common path to a single volatile read
    // and returns the same reference that was checked.
    io.grpc.MethodDescriptor<CheckExistShopReviewRequest, CheckExistShopReviewResponse> getIsExistShopReviewMethod;
    if ((getIsExistShopReviewMethod = ShopReviewServiceGrpc.getIsExistShopReviewMethod) == null) {
      synchronized (ShopReviewServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited.
        if ((getIsExistShopReviewMethod = ShopReviewServiceGrpc.getIsExistShopReviewMethod) == null) {
          // Assigns the field and the local together so the return below needs no second volatile
          // read; the schema descriptor supplier lets reflection look the proto method up by name.
          ShopReviewServiceGrpc.getIsExistShopReviewMethod = getIsExistShopReviewMethod =
              io.grpc.MethodDescriptor.<CheckExistShopReviewRequest, CheckExistShopReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "isExistShopReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckExistShopReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckExistShopReviewResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShopReviewServiceMethodDescriptorSupplier("isExistShopReview"))
              .build();
        }
      }
    }
    return getIsExistShopReviewMethod;
  }

  /**
   * Cache for the reply-check descriptor, filled by the getter below in the same way as the
   * existence-check cache.
   */
  private static volatile io.grpc.MethodDescriptor<CheckIsRepliedReviewRequest,
      CheckIsRepliedReviewResponse> getIsRepliedReviewMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isRepliedReview",
      requestType = CheckIsRepliedReviewRequest.class,
      responseType = CheckIsRepliedReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CheckIsRepliedReviewRequest,
      CheckIsRepliedReviewResponse> getIsRepliedReviewMethod() {
    // Same double-checked pattern as getIsExistShopReviewMethod, keyed to "isRepliedReview".
    io.grpc.MethodDescriptor<CheckIsRepliedReviewRequest, CheckIsRepliedReviewResponse> getIsRepliedReviewMethod;
    if ((getIsRepliedReviewMethod = ShopReviewServiceGrpc.getIsRepliedReviewMethod) == null) {
      synchronized (ShopReviewServiceGrpc.class) {
        if ((getIsRepliedReviewMethod = ShopReviewServiceGrpc.getIsRepliedReviewMethod) == null) {
          ShopReviewServiceGrpc.getIsRepliedReviewMethod = getIsRepliedReviewMethod =
              io.grpc.MethodDescriptor.<CheckIsRepliedReviewRequest, CheckIsRepliedReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "isRepliedReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckIsRepliedReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckIsRepliedReviewResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShopReviewServiceMethodDescriptorSupplier("isRepliedReview"))
              .build();
        }
      }
    }
    return getIsRepliedReviewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShopReviewServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create instances through the private constructor with
    // default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ShopReviewServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShopReviewServiceStub>() {
        @java.lang.Override
        public ShopReviewServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShopReviewServiceStub(channel, callOptions);
        }
      };
    return ShopReviewServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShopReviewServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ShopReviewServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShopReviewServiceBlockingStub>() {
        @java.lang.Override
        public ShopReviewServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShopReviewServiceBlockingStub(channel, callOptions);
        }
      };
    return ShopReviewServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShopReviewServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ShopReviewServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShopReviewServiceFutureStub>() {
        @java.lang.Override
        public ShopReviewServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShopReviewServiceFutureStub(channel, callOptions);
        }
      };
    return ShopReviewServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base; a subclass overrides the handlers it supports, and any handler left as is
   * answers with an UNIMPLEMENTED status.
   */
  public static abstract class ShopReviewServiceImplBase implements io.grpc.BindableService {

    public void isExistShopReview(CheckExistShopReviewRequest request,
        io.grpc.stub.StreamObserver<CheckExistShopReviewResponse> responseObserver) {
      // Reports UNIMPLEMENTED to the caller through the observer rather than throwing on the
      // server thread.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsExistShopReviewMethod(), responseObserver);
    }

    public void isRepliedReview(CheckIsRepliedReviewRequest request,
        io.grpc.stub.StreamObserver<CheckIsRepliedReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsRepliedReviewMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers exactly these two methods; each descriptor is paired with
     * the METHODID constant that MethodHandlers.invoke switches on, so the pairs must stay
     * aligned.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIsExistShopReviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckExistShopReviewRequest,
                CheckExistShopReviewResponse>(
                  this, METHODID_IS_EXIST_SHOP_REVIEW)))
          .addMethod(
            getIsRepliedReviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckIsRepliedReviewRequest,
                CheckIsRepliedReviewResponse>(
                  this, METHODID_IS_REPLIED_REVIEW)))
          .build();
    }
  }

  /**
   * Non-blocking client; each call returns at once and the response or error arrives on the
   * supplied StreamObserver.
   */
  public static final class ShopReviewServiceStub extends io.grpc.stub.AbstractAsyncStub<ShopReviewServiceStub> {
    private ShopReviewServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods (deadline, interceptors and so on) to return a copy
     * carrying the new options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected ShopReviewServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopReviewServiceStub(channel, callOptions);
    }

    public void isExistShopReview(CheckExistShopReviewRequest request,
        io.grpc.stub.StreamObserver<CheckExistShopReviewResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, using this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsExistShopReviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void isRepliedReview(CheckIsRepliedReviewRequest request,
        io.grpc.stub.StreamObserver<CheckIsRepliedReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsRepliedReviewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client that holds the calling thread until the response arrives; a failed call surfaces as a
   * StatusRuntimeException from blockingUnaryCall.
   */
  public static final class ShopReviewServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ShopReviewServiceBlockingStub> {
    private ShopReviewServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with-methods produce a copy of this stub carrying changed options.
     */
    @java.lang.Override
    protected ShopReviewServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopReviewServiceBlockingStub(channel, callOptions);
    }

    public CheckExistShopReviewResponse isExistShopReview(CheckExistShopReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsExistShopReviewMethod(), getCallOptions(), request);
    }

    public CheckIsRepliedReviewResponse isRepliedReview(CheckIsRepliedReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsRepliedReviewMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client returning a ListenableFuture that completes with the response or fails with the call's
   * status error.
   */
  public static final class ShopReviewServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ShopReviewServiceFutureStub> {
    private ShopReviewServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with-methods produce a copy of this stub carrying changed options.
     */
    @java.lang.Override
    protected ShopReviewServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopReviewServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckExistShopReviewResponse> isExistShopReview(
        CheckExistShopReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsExistShopReviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckIsRepliedReviewResponse> isRepliedReview(
        CheckIsRepliedReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsRepliedReviewMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers; they must be distinct, and a new method
   * needs a new id, a case in invoke and an addMethod entry.
   */
  private static final int METHODID_IS_EXIST_SHOP_REVIEW = 0;
  private static final int METHODID_IS_REPLIED_REVIEW = 1;

  /**
   * One adapter type serves every call shape, but bindService only wraps it as a unary call, so
   * only the request/observer invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ShopReviewServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ShopReviewServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor of exactly
      // these request and response types.
      switch (methodId) {
        case METHODID_IS_EXIST_SHOP_REVIEW:
          serviceImpl.isExistShopReview((CheckExistShopReviewRequest) request,
              (io.grpc.stub.StreamObserver<CheckExistShopReviewResponse>) responseObserver);
          break;
        case METHODID_IS_REPLIED_REVIEW:
          serviceImpl.isRepliedReview((CheckIsRepliedReviewRequest) request,
              (io.grpc.stub.StreamObserver<CheckIsRepliedReviewResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, such as 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id lands in default and throws; bindService never
      // registers this object as a streaming handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the service from the ShopReview file descriptor by the name "ShopReviewService";
   * findServiceByName returns null if the proto file has no service with that name.
   */
  private static abstract class ShopReviewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ShopReviewServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ShopReview.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ShopReviewService");
    }
  }

  /**
   * Service-level schema supplier; it adds nothing to the base and exists to be attached to the
   * ServiceDescriptor.
   */
  private static final class ShopReviewServiceFileDescriptorSupplier
      extends ShopReviewServiceBaseDescriptorSupplier {
    ShopReviewServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each descriptor gets one holding its own method name, for example
   * "isRepliedReview".
   */
  private static final class ShopReviewServiceMethodDescriptorSupplier
      extends ShopReviewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ShopReviewServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up in the service descriptor on each call rather than caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters; calling them while holding the class lock
   * is fine because Java monitors are reentrant for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ShopReviewServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are added here, so the service descriptor and the stubs always
          // share the same cached instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ShopReviewServiceFileDescriptorSupplier())
              .addMethod(getIsExistShopReviewMethod())
              .addMethod(getIsRepliedReviewMethod())
              .build();
        }
      }
    }
    return result;
  }
}
