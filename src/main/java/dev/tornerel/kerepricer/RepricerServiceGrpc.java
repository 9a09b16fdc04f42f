/*
 * Defines a remote service of seventeen unary calls over protobuf messages, with code for both
 * ends. On the client side there are lazily built method descriptors and three stub flavours that
 * send calls over a channel. On the server side there is a base class that implementations extend.
 * Each descriptor getter builds its MethodDescriptor once under the class lock and caches it in a
 * volatile static field, and the stubs, the server binding and the service descriptor read
 * descriptors only through these getters. On the server, bindService pairs every descriptor with a
 * MethodHandlers instance whose integer id picks the overridden method that receives the decoded
 * request. The service descriptor gathers all seventeen method descriptors and links them to the
 * protobuf schema through descriptor suppliers.
 */
package dev.tornerel.kerepricer;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class is a static holder whose only mutable state is the volatile descriptor caches. Each
 * cache is written only while holding the lock on this class object, and only when it is still
 * null, so each is assigned at most once.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RepricerServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; callers reach it through the
   * static getters, the stub factories and the nested types.
   */
  private RepricerServiceGrpc() {}

  /**
   * Package-qualified service name that prefixes every full method name below, formed as this
   * value, a slash and the method name; it also names the service descriptor. Client and server
   * must use the identical string, because a call whose path does not match a registered name is
   * not routed to a handler.
   */
  public static final String SERVICE_NAME = "kerepricer.RepricerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddKazanExpressAccountRequest,
      AddKazanExpressAccountResponse> getAddKazanExpressAccountMethod;

  /**
   * The annotation restates what the builder below sets (full name, request and response classes,
   * unary type) so tools can find the descriptor by reflection. If this wire name changes, the
   * annotation string, the generateFullMethodName argument and the schema supplier's name must
   * change together. This descriptor serves method id 0 in bindService and the dispatch switch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addKazanExpressAccount",
      requestType = AddKazanExpressAccountRequest.class,
      responseType = AddKazanExpressAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddKazanExpressAccountRequest,
      AddKazanExpressAccountResponse> getAddKazanExpressAccountMethod() {
    // The volatile field is copied into this local once, so after initialization the getter costs
    // a single volatile read and returns the local copy.
    io.grpc.MethodDescriptor<AddKazanExpressAccountRequest, AddKazanExpressAccountResponse> getAddKazanExpressAccountMethod;
    // Fast path: once the field holds a descriptor, no thread takes the class lock for this method
    // again.
    if ((getAddKazanExpressAccountMethod = RepricerServiceGrpc.getAddKazanExpressAccountMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so descriptor
      // construction across the class is serialized. Java monitors are reentrant, which is what
      // lets getServiceDescriptor call these getters while it already holds this lock.
      synchronized (RepricerServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor picks up that instance here instead of building a duplicate, so every caller
        // gets the same object.
        if ((getAddKazanExpressAccountMethod = RepricerServiceGrpc.getAddKazanExpressAccountMethod) == null) {
          // The builder finishes before the chained assignment stores the result in the volatile
          // field, so a thread that later reads a non-null value sees a complete descriptor. The
          // builder marks the call unary, joins SERVICE_NAME and the method name with a slash,
          // turns on local trace sampling, and supplies protobuf marshallers that parse incoming
          // bytes with the parser of each message's default instance.
          RepricerServiceGrpc.getAddKazanExpressAccountMethod = getAddKazanExpressAccountMethod =
              io.grpc.MethodDescriptor.<AddKazanExpressAccountRequest, AddKazanExpressAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addKazanExpressAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddKazanExpressAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddKazanExpressAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("addKazanExpressAccount"))
              .build();
        }
      }
    }
    // Returning the local instead of re-reading the field saves a second volatile read; every
    // later call returns this same instance.
    return getAddKazanExpressAccountMethod;
  }

  /**
   * Cache for the descriptor of method id 1; it is null until its getter first runs. It is
   * volatile so that the write under the lock reaches threads that take only the fast path and
   * never enter the lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetKazanExpressAccountsRequest,
      GetKazanExpressAccountsResponse> getGetKazanExpressAccountsMethod;

  /**
   * Descriptor for method id 1, used by all three stubs and by bindService. Its wire name differs
   * from that of method id 2 only by a final letter, so the three copies of the string in this
   * getter must be kept letter for letter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKazanExpressAccounts",
      requestType = GetKazanExpressAccountsRequest.class,
      responseType = GetKazanExpressAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetKazanExpressAccountsRequest,
      GetKazanExpressAccountsResponse> getGetKazanExpressAccountsMethod() {
    // The local mirrors the field so the null test and the return work on one read; the same
    // double-checked steps as the getter for id 0 follow.
    io.grpc.MethodDescriptor<GetKazanExpressAccountsRequest, GetKazanExpressAccountsResponse> getGetKazanExpressAccountsMethod;
    if ((getGetKazanExpressAccountsMethod = RepricerServiceGrpc.getGetKazanExpressAccountsMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getGetKazanExpressAccountsMethod = RepricerServiceGrpc.getGetKazanExpressAccountsMethod) == null) {
          RepricerServiceGrpc.getGetKazanExpressAccountsMethod = getGetKazanExpressAccountsMethod =
              io.grpc.MethodDescriptor.<GetKazanExpressAccountsRequest, GetKazanExpressAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKazanExpressAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetKazanExpressAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetKazanExpressAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("getKazanExpressAccounts"))
              .build();
        }
      }
    }
    return getGetKazanExpressAccountsMethod;
  }

  /**
   * Cache for the descriptor of method id 2, the singular counterpart of id 1; it is filled once
   * by the getter below under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetKazanExpressAccountRequest,
      GetKazanExpressAccountResponse> getGetKazanExpressAccountMethod;

  /**
   * Descriptor for method id 2. It pairs its own request and response classes, so a request built
   * for id 1 cannot be sent through this descriptor's marshaller: the type parameters reject it at
   * compile time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKazanExpressAccount",
      requestType = GetKazanExpressAccountRequest.class,
      responseType = GetKazanExpressAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetKazanExpressAccountRequest,
      GetKazanExpressAccountResponse> getGetKazanExpressAccountMethod() {
    // The same read-once, check-twice sequence as the other getters; only the message types and
    // the name string differ.
    io.grpc.MethodDescriptor<GetKazanExpressAccountRequest, GetKazanExpressAccountResponse> getGetKazanExpressAccountMethod;
    if ((getGetKazanExpressAccountMethod = RepricerServiceGrpc.getGetKazanExpressAccountMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getGetKazanExpressAccountMethod = RepricerServiceGrpc.getGetKazanExpressAccountMethod) == null) {
          RepricerServiceGrpc.getGetKazanExpressAccountMethod = getGetKazanExpressAccountMethod =
              io.grpc.MethodDescriptor.<GetKazanExpressAccountRequest, GetKazanExpressAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKazanExpressAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetKazanExpressAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetKazanExpressAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("getKazanExpressAccount"))
              .build();
        }
      }
    }
    return getGetKazanExpressAccountMethod;
  }

  /**
   * Cache for the descriptor of method id 3; it is assigned at most once and read without locking
   * once set.
   */
  private static volatile io.grpc.MethodDescriptor<EditKazanExpressAccountRequest,
      EditKazanExpressAccountResponse> getEditKazanExpressAccountMethod;

  /**
   * Descriptor for method id 3. The stubs reach it through their matching methods, and the server
   * dispatches it to the base-class method of the same name through MethodHandlers with id 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "editKazanExpressAccount",
      requestType = EditKazanExpressAccountRequest.class,
      responseType = EditKazanExpressAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditKazanExpressAccountRequest,
      EditKazanExpressAccountResponse> getEditKazanExpressAccountMethod() {
    // The local copy keeps the later null tests and the return consistent even if another thread
    // publishes the field between reads.
    io.grpc.MethodDescriptor<EditKazanExpressAccountRequest, EditKazanExpressAccountResponse> getEditKazanExpressAccountMethod;
    if ((getEditKazanExpressAccountMethod = RepricerServiceGrpc.getEditKazanExpressAccountMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getEditKazanExpressAccountMethod = RepricerServiceGrpc.getEditKazanExpressAccountMethod) == null) {
          RepricerServiceGrpc.getEditKazanExpressAccountMethod = getEditKazanExpressAccountMethod =
              io.grpc.MethodDescriptor.<EditKazanExpressAccountRequest, EditKazanExpressAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editKazanExpressAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditKazanExpressAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditKazanExpressAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("editKazanExpressAccount"))
              .build();
        }
      }
    }
    return getEditKazanExpressAccountMethod;
  }

  /**
   * Cache for the descriptor of method id 4, the last of the five calls whose request and response
   * types share one naming family.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveKazanExpressAccountRequest,
      RemoveKazanExpressAccountResponse> getRemoveKazanExpressAccountMethod;

  /**
   * Descriptor for method id 4. Like all the getters here it can run on any thread, and concurrent
   * first calls still produce a single descriptor because construction happens only inside the
   * locked second check.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeKazanExpressAccount",
      requestType = RemoveKazanExpressAccountRequest.class,
      responseType = RemoveKazanExpressAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveKazanExpressAccountRequest,
      RemoveKazanExpressAccountResponse> getRemoveKazanExpressAccountMethod() {
    io.grpc.MethodDescriptor<RemoveKazanExpressAccountRequest, RemoveKazanExpressAccountResponse> getRemoveKazanExpressAccountMethod;
    if ((getRemoveKazanExpressAccountMethod = RepricerServiceGrpc.getRemoveKazanExpressAccountMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getRemoveKazanExpressAccountMethod = RepricerServiceGrpc.getRemoveKazanExpressAccountMethod) == null) {
          RepricerServiceGrpc.getRemoveKazanExpressAccountMethod = getRemoveKazanExpressAccountMethod =
              io.grpc.MethodDescriptor.<RemoveKazanExpressAccountRequest, RemoveKazanExpressAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeKazanExpressAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveKazanExpressAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveKazanExpressAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("removeKazanExpressAccount"))
              .build();
        }
      }
    }
    return getRemoveKazanExpressAccountMethod;
  }

  /**
   * Cache for the descriptor of getExternalAccountShops, method id 5.
   */
  private static volatile io.grpc.MethodDescriptor<GetExternalAccountShopsRequest,
      GetExternalAccountShopsResponse> getGetExternalAccountShopsMethod;

  /**
   * Descriptor for getExternalAccountShops. Traced through the builder, its full name is
   * SERVICE_NAME, a slash and "getExternalAccountShops", giving the path
   * "kerepricer.RepricerService/getExternalAccountShops" that peers must send.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getExternalAccountShops",
      requestType = GetExternalAccountShopsRequest.class,
      responseType = GetExternalAccountShopsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetExternalAccountShopsRequest,
      GetExternalAccountShopsResponse> getGetExternalAccountShopsMethod() {
    // Same double-checked initialization; a null here only means no thread has asked for this
    // descriptor yet.
    io.grpc.MethodDescriptor<GetExternalAccountShopsRequest, GetExternalAccountShopsResponse> getGetExternalAccountShopsMethod;
    if ((getGetExternalAccountShopsMethod = RepricerServiceGrpc.getGetExternalAccountShopsMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getGetExternalAccountShopsMethod = RepricerServiceGrpc.getGetExternalAccountShopsMethod) == null) {
          RepricerServiceGrpc.getGetExternalAccountShopsMethod = getGetExternalAccountShopsMethod =
              io.grpc.MethodDescriptor.<GetExternalAccountShopsRequest, GetExternalAccountShopsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getExternalAccountShops"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetExternalAccountShopsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetExternalAccountShopsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("getExternalAccountShops"))
              .build();
        }
      }
    }
    return getGetExternalAccountShopsMethod;
  }

  /**
   * Cache for the descriptor of getExternalAccountShopItems, method id 6.
   */
  private static volatile io.grpc.MethodDescriptor<GetExternalAccountShopItemsRequest,
      GetExternalAccountShopItemsResponse> getGetExternalAccountShopItemsMethod;

  /**
   * Descriptor for getExternalAccountShopItems. Its name extends that of id 5 with a suffix, and
   * full names are compared as whole strings, so the two are distinct routes despite the shared
   * prefix.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getExternalAccountShopItems",
      requestType = GetExternalAccountShopItemsRequest.class,
      responseType = GetExternalAccountShopItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetExternalAccountShopItemsRequest,
      GetExternalAccountShopItemsResponse> getGetExternalAccountShopItemsMethod() {
    // The local is written by the chained assignment inside the lock, so the return below never
    // has to touch the volatile field a second time.
    io.grpc.MethodDescriptor<GetExternalAccountShopItemsRequest, GetExternalAccountShopItemsResponse> getGetExternalAccountShopItemsMethod;
    if ((getGetExternalAccountShopItemsMethod = RepricerServiceGrpc.getGetExternalAccountShopItemsMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getGetExternalAccountShopItemsMethod = RepricerServiceGrpc.getGetExternalAccountShopItemsMethod) == null) {
          RepricerServiceGrpc.getGetExternalAccountShopItemsMethod = getGetExternalAccountShopItemsMethod =
              io.grpc.MethodDescriptor.<GetExternalAccountShopItemsRequest, GetExternalAccountShopItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getExternalAccountShopItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetExternalAccountShopItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetExternalAccountShopItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("getExternalAccountShopItems"))
              .build();
        }
      }
    }
    return getGetExternalAccountShopItemsMethod;
  }

  /**
   * Cache for the descriptor of updateExternalAccountData, method id 7.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateExternalAccountDataRequest,
      UpdateExternalAccountDataResponse> getUpdateExternalAccountDataMethod;

  /**
   * Descriptor for updateExternalAccountData. It is unary like every method here: one request
   * message in and one response message out, with no streaming on either side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateExternalAccountData",
      requestType = UpdateExternalAccountDataRequest.class,
      responseType = UpdateExternalAccountDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateExternalAccountDataRequest,
      UpdateExternalAccountDataResponse> getUpdateExternalAccountDataMethod() {
    // Reads the cache once; the descriptor is built at most once, on the first call that finds the
    // cache still empty.
    io.grpc.MethodDescriptor<UpdateExternalAccountDataRequest, UpdateExternalAccountDataResponse> getUpdateExternalAccountDataMethod;
    if ((getUpdateExternalAccountDataMethod = RepricerServiceGrpc.getUpdateExternalAccountDataMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getUpdateExternalAccountDataMethod = RepricerServiceGrpc.getUpdateExternalAccountDataMethod) == null) {
          RepricerServiceGrpc.getUpdateExternalAccountDataMethod = getUpdateExternalAccountDataMethod =
              io.grpc.MethodDescriptor.<UpdateExternalAccountDataRequest, UpdateExternalAccountDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateExternalAccountData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateExternalAccountDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateExternalAccountDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("updateExternalAccountData"))
              .build();
        }
      }
    }
    return getUpdateExternalAccountDataMethod;
  }

  /**
   * Cache for the descriptor of addShopItemPool, method id 8.
   */
  private static volatile io.grpc.MethodDescriptor<AddShopItemPoolRequest,
      AddShopItemPoolResponse> getAddShopItemPoolMethod;

  /**
   * Descriptor for addShopItemPool, full name "kerepricer.RepricerService/addShopItemPool". The
   * stubs and bindService ask for it through this getter rather than through the field, so it is
   * never used before it has been built.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addShopItemPool",
      requestType = AddShopItemPoolRequest.class,
      responseType = AddShopItemPoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddShopItemPoolRequest,
      AddShopItemPoolResponse> getAddShopItemPoolMethod() {
    // Standard fast-path read before the locked second check.
    io.grpc.MethodDescriptor<AddShopItemPoolRequest, AddShopItemPoolResponse> getAddShopItemPoolMethod;
    if ((getAddShopItemPoolMethod = RepricerServiceGrpc.getAddShopItemPoolMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getAddShopItemPoolMethod = RepricerServiceGrpc.getAddShopItemPoolMethod) == null) {
          RepricerServiceGrpc.getAddShopItemPoolMethod = getAddShopItemPoolMethod =
              io.grpc.MethodDescriptor.<AddShopItemPoolRequest, AddShopItemPoolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addShopItemPool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddShopItemPoolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddShopItemPoolResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("addShopItemPool"))
              .build();
        }
      }
    }
    return getAddShopItemPoolMethod;
  }

  /**
   * Cache for the descriptor of removeShopPool, method id 9. The field and wire name say
   * removeShopPool while the message types are named RemoveShopItemPool, and the stub, base-class
   * and dispatch code all use the removeShopPool spelling.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveShopItemPoolRequest,
      RemoveShopItemPoolResponse> getRemoveShopPoolMethod;

  /**
   * Descriptor for removeShopPool. The wire name "removeShopPool" is what peers send and what the
   * schema supplier looks up in the proto, so renaming it here to match the message types would
   * change the call's path and break clients that use the current name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeShopPool",
      requestType = RemoveShopItemPoolRequest.class,
      responseType = RemoveShopItemPoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveShopItemPoolRequest,
      RemoveShopItemPoolResponse> getRemoveShopPoolMethod() {
    // The same double-checked steps apply; the local is typed with the pool-removal request and
    // response messages.
    io.grpc.MethodDescriptor<RemoveShopItemPoolRequest, RemoveShopItemPoolResponse> getRemoveShopPoolMethod;
    if ((getRemoveShopPoolMethod = RepricerServiceGrpc.getRemoveShopPoolMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getRemoveShopPoolMethod = RepricerServiceGrpc.getRemoveShopPoolMethod) == null) {
          RepricerServiceGrpc.getRemoveShopPoolMethod = getRemoveShopPoolMethod =
              io.grpc.MethodDescriptor.<RemoveShopItemPoolRequest, RemoveShopItemPoolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeShopPool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveShopItemPoolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveShopItemPoolResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("removeShopPool"))
              .build();
        }
      }
    }
    return getRemoveShopPoolMethod;
  }

  /**
   * Cache for the descriptor of getShopItemsPoolSize, method id 10.
   */
  private static volatile io.grpc.MethodDescriptor<GetShopItemsPoolSizeRequest,
      GetShopItemsPoolSizeResponse> getGetShopItemsPoolSizeMethod;

  /**
   * Descriptor for getShopItemsPoolSize. The wire name uses "Items" in the plural where
   * addShopItemPool uses "Item", and each string must stay as it is because full names are matched
   * exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getShopItemsPoolSize",
      requestType = GetShopItemsPoolSizeRequest.class,
      responseType = GetShopItemsPoolSizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetShopItemsPoolSizeRequest,
      GetShopItemsPoolSizeResponse> getGetShopItemsPoolSizeMethod() {
    // Reads the cache into the local; the synchronized block below runs only until the descriptor
    // exists.
    io.grpc.MethodDescriptor<GetShopItemsPoolSizeRequest, GetShopItemsPoolSizeResponse> getGetShopItemsPoolSizeMethod;
    if ((getGetShopItemsPoolSizeMethod = RepricerServiceGrpc.getGetShopItemsPoolSizeMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getGetShopItemsPoolSizeMethod = RepricerServiceGrpc.getGetShopItemsPoolSizeMethod) == null) {
          RepricerServiceGrpc.getGetShopItemsPoolSizeMethod = getGetShopItemsPoolSizeMethod =
              io.grpc.MethodDescriptor.<GetShopItemsPoolSizeRequest, GetShopItemsPoolSizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getShopItemsPoolSize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetShopItemsPoolSizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetShopItemsPoolSizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("getShopItemsPoolSize"))
              .build();
        }
      }
    }
    return getGetShopItemsPoolSizeMethod;
  }

  /**
   * Cache for the descriptor of addShopItemCompetitor, method id 11.
   */
  private static volatile io.grpc.MethodDescriptor<AddShopItemCompetitorRequest,
      AddShopItemCompetitorResponse> getAddShopItemCompetitorMethod;

  /**
   * Descriptor for addShopItemCompetitor, bound to id 11 in bindService. Its request and response
   * marshallers are built from the add-competitor message defaults, so bytes for any other message
   * type would be parsed against the wrong schema.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addShopItemCompetitor",
      requestType = AddShopItemCompetitorRequest.class,
      responseType = AddShopItemCompetitorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddShopItemCompetitorRequest,
      AddShopItemCompetitorResponse> getAddShopItemCompetitorMethod() {
    // Same initialization sequence as the neighbouring getters.
    io.grpc.MethodDescriptor<AddShopItemCompetitorRequest, AddShopItemCompetitorResponse> getAddShopItemCompetitorMethod;
    if ((getAddShopItemCompetitorMethod = RepricerServiceGrpc.getAddShopItemCompetitorMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getAddShopItemCompetitorMethod = RepricerServiceGrpc.getAddShopItemCompetitorMethod) == null) {
          RepricerServiceGrpc.getAddShopItemCompetitorMethod = getAddShopItemCompetitorMethod =
              io.grpc.MethodDescriptor.<AddShopItemCompetitorRequest, AddShopItemCompetitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addShopItemCompetitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddShopItemCompetitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddShopItemCompetitorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("addShopItemCompetitor"))
              .build();
        }
      }
    }
    return getAddShopItemCompetitorMethod;
  }

  /**
   * Cache for the descriptor of removeShopItemCompetitor, method id 12, filled by the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveShopItemCompetitorRequest,
      RemoveShopItemCompetitorResponse> getRemoveShopItemCompetitorMethod;

  /**
   * The response of this method is declared as RemoveShopItemCompetitorResponse.
   * The stubs and the server handler use that same type for the reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeShopItemCompetitor",
      requestType = RemoveShopItemCompetitorRequest.class,
      responseType = RemoveShopItemCompetitorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveShopItemCompetitorRequest,
      RemoveShopItemCompetitorResponse> getRemoveShopItemCompetitorMethod() {
    // The same lazy pattern, with the type parameters of the field declaration.
    io.grpc.MethodDescriptor<RemoveShopItemCompetitorRequest, RemoveShopItemCompetitorResponse> getRemoveShopItemCompetitorMethod;
    // The unlocked test avoids contention on the class lock once the descriptor exists.
    if ((getRemoveShopItemCompetitorMethod = RepricerServiceGrpc.getRemoveShopItemCompetitorMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        // Rechecked under the lock so that two threads that both saw null still produce one
        // descriptor.
        if ((getRemoveShopItemCompetitorMethod = RepricerServiceGrpc.getRemoveShopItemCompetitorMethod) == null) {
          RepricerServiceGrpc.getRemoveShopItemCompetitorMethod = getRemoveShopItemCompetitorMethod =
              io.grpc.MethodDescriptor.<RemoveShopItemCompetitorRequest, RemoveShopItemCompetitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeShopItemCompetitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveShopItemCompetitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveShopItemCompetitorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("removeShopItemCompetitor"))
              .build();
        }
      }
    }
    return getRemoveShopItemCompetitorMethod;
  }

  /**
   * Cache for the descriptor of getShopItemCompetitors, method id 13.
   */
  private static volatile io.grpc.MethodDescriptor<GetShopItemCompetitorsRequest,
      GetShopItemCompetitorsResponse> getGetShopItemCompetitorsMethod;

  /**
   * Descriptor for getShopItemCompetitors. It is read by the three stubs, by bindService and by
   * getServiceDescriptor, always through this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getShopItemCompetitors",
      requestType = GetShopItemCompetitorsRequest.class,
      responseType = GetShopItemCompetitorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetShopItemCompetitorsRequest,
      GetShopItemCompetitorsResponse> getGetShopItemCompetitorsMethod() {
    // The same double-checked pattern; the local holds either the cached descriptor or the newly
    // built one.
    io.grpc.MethodDescriptor<GetShopItemCompetitorsRequest, GetShopItemCompetitorsResponse> getGetShopItemCompetitorsMethod;
    if ((getGetShopItemCompetitorsMethod = RepricerServiceGrpc.getGetShopItemCompetitorsMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getGetShopItemCompetitorsMethod = RepricerServiceGrpc.getGetShopItemCompetitorsMethod) == null) {
          RepricerServiceGrpc.getGetShopItemCompetitorsMethod = getGetShopItemCompetitorsMethod =
              io.grpc.MethodDescriptor.<GetShopItemCompetitorsRequest, GetShopItemCompetitorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getShopItemCompetitors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetShopItemCompetitorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetShopItemCompetitorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("getShopItemCompetitors"))
              .build();
        }
      }
    }
    return getGetShopItemCompetitorsMethod;
  }

  /**
   * Cache for the descriptor of changeAccountMonitoringState, method id 14.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAccountMonitoringStateRequest,
      ChangeAccountMonitoringStateResponse> getChangeAccountMonitoringStateMethod;

  /**
   * Descriptor for changeAccountMonitoringState, full name
   * "kerepricer.RepricerService/changeAccountMonitoringState", with the matching request and
   * response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changeAccountMonitoringState",
      requestType = ChangeAccountMonitoringStateRequest.class,
      responseType = ChangeAccountMonitoringStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAccountMonitoringStateRequest,
      ChangeAccountMonitoringStateResponse> getChangeAccountMonitoringStateMethod() {
    // Reads the cache once before the locked second check.
    io.grpc.MethodDescriptor<ChangeAccountMonitoringStateRequest, ChangeAccountMonitoringStateResponse> getChangeAccountMonitoringStateMethod;
    if ((getChangeAccountMonitoringStateMethod = RepricerServiceGrpc.getChangeAccountMonitoringStateMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getChangeAccountMonitoringStateMethod = RepricerServiceGrpc.getChangeAccountMonitoringStateMethod) == null) {
          RepricerServiceGrpc.getChangeAccountMonitoringStateMethod = getChangeAccountMonitoringStateMethod =
              io.grpc.MethodDescriptor.<ChangeAccountMonitoringStateRequest, ChangeAccountMonitoringStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "changeAccountMonitoringState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAccountMonitoringStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAccountMonitoringStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("changeAccountMonitoringState"))
              .build();
        }
      }
    }
    return getChangeAccountMonitoringStateMethod;
  }

  /**
   * Cache for the descriptor of getPriceChangeHistory, method id 15.
   */
  private static volatile io.grpc.MethodDescriptor<GetPriceChangeHistoryRequest,
      GetPriceChangeHistoryResponse> getGetPriceChangeHistoryMethod;

  /**
   * Descriptor for getPriceChangeHistory. Like the others it is unary, so the whole reply arrives
   * as one response message rather than as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPriceChangeHistory",
      requestType = GetPriceChangeHistoryRequest.class,
      responseType = GetPriceChangeHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetPriceChangeHistoryRequest,
      GetPriceChangeHistoryResponse> getGetPriceChangeHistoryMethod() {
    // The same read-once, check-twice sequence as every getter in this class.
    io.grpc.MethodDescriptor<GetPriceChangeHistoryRequest, GetPriceChangeHistoryResponse> getGetPriceChangeHistoryMethod;
    if ((getGetPriceChangeHistoryMethod = RepricerServiceGrpc.getGetPriceChangeHistoryMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getGetPriceChangeHistoryMethod = RepricerServiceGrpc.getGetPriceChangeHistoryMethod) == null) {
          RepricerServiceGrpc.getGetPriceChangeHistoryMethod = getGetPriceChangeHistoryMethod =
              io.grpc.MethodDescriptor.<GetPriceChangeHistoryRequest, GetPriceChangeHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPriceChangeHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPriceChangeHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPriceChangeHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("getPriceChangeHistory"))
              .build();
        }
      }
    }
    return getGetPriceChangeHistoryMethod;
  }

  /**
   * Cache for the descriptor of findSimilarCompetitorShopItems, method id 16, the highest id.
   */
  private static volatile io.grpc.MethodDescriptor<FindSimilarCompetitorShopItemRequest,
      FindSimilarCompetitorShopItemResponse> getFindSimilarCompetitorShopItemsMethod;

  /**
   * Descriptor for findSimilarCompetitorShopItems. The method name is plural while its request and
   * response classes are named in the singular (FindSimilarCompetitorShopItemRequest), and the
   * stub and base-class methods keep the plural name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findSimilarCompetitorShopItems",
      requestType = FindSimilarCompetitorShopItemRequest.class,
      responseType = FindSimilarCompetitorShopItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FindSimilarCompetitorShopItemRequest,
      FindSimilarCompetitorShopItemResponse> getFindSimilarCompetitorShopItemsMethod() {
    // The local takes the singular message types that match the field's declaration.
    io.grpc.MethodDescriptor<FindSimilarCompetitorShopItemRequest, FindSimilarCompetitorShopItemResponse> getFindSimilarCompetitorShopItemsMethod;
    if ((getFindSimilarCompetitorShopItemsMethod = RepricerServiceGrpc.getFindSimilarCompetitorShopItemsMethod) == null) {
      synchronized (RepricerServiceGrpc.class) {
        if ((getFindSimilarCompetitorShopItemsMethod = RepricerServiceGrpc.getFindSimilarCompetitorShopItemsMethod) == null) {
          RepricerServiceGrpc.getFindSimilarCompetitorShopItemsMethod = getFindSimilarCompetitorShopItemsMethod =
              io.grpc.MethodDescriptor.<FindSimilarCompetitorShopItemRequest, FindSimilarCompetitorShopItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findSimilarCompetitorShopItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindSimilarCompetitorShopItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindSimilarCompetitorShopItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepricerServiceMethodDescriptorSupplier("findSimilarCompetitorShopItems"))
              .build();
        }
      }
    }
    return getFindSimilarCompetitorShopItemsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RepricerServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the stub library create this stub type without reflection; the
    // library calls it with the channel and the call options to use.
    io.grpc.stub.AbstractStub.StubFactory<RepricerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepricerServiceStub>() {
        @java.lang.Override
        public RepricerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The constructor is private to the stub class, so this factory and the stub's own build
          // method are the ways to create one.
          return new RepricerServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with the default CallOptions. Per-call settings such as
    // a deadline are added later through the stub's with methods, which return new stubs built by
    // the stub's build override.
    return RepricerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RepricerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the blocking stub, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<RepricerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepricerServiceBlockingStub>() {
        @java.lang.Override
        public RepricerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RepricerServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each call, so it suits code that is not on an
    // event loop.
    return RepricerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RepricerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<RepricerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepricerServiceFutureStub>() {
        @java.lang.Override
        public RepricerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RepricerServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub returns at once with a ListenableFuture that completes when
    // the reply or the error arrives.
    return RepricerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class, override the methods they serve and register the instance;
   * bindService connects every incoming call to these methods. It implements BindableService, so
   * an instance can be handed straight to a server builder.
   */
  public static abstract class RepricerServiceImplBase implements io.grpc.BindableService {

    /**
     * Override to serve method id 0: send one response with onNext and then call onCompleted, or
     * call onError once.
     */
    public void addKazanExpressAccount(AddKazanExpressAccountRequest request,
        io.grpc.stub.StreamObserver<AddKazanExpressAccountResponse> responseObserver) {
      // Without an override, asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED
      // status that names the full method, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddKazanExpressAccountMethod(), responseObserver);
    }

    /**
     * Each remaining method has the same default: until it is overridden, a call to it fails with
     * UNIMPLEMENTED, while the other methods keep working.
     */
    public void getKazanExpressAccounts(GetKazanExpressAccountsRequest request,
        io.grpc.stub.StreamObserver<GetKazanExpressAccountsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKazanExpressAccountsMethod(), responseObserver);
    }

    public void getKazanExpressAccount(GetKazanExpressAccountRequest request,
        io.grpc.stub.StreamObserver<GetKazanExpressAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKazanExpressAccountMethod(), responseObserver);
    }

    public void editKazanExpressAccount(EditKazanExpressAccountRequest request,
        io.grpc.stub.StreamObserver<EditKazanExpressAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditKazanExpressAccountMethod(), responseObserver);
    }

    public void removeKazanExpressAccount(RemoveKazanExpressAccountRequest request,
        io.grpc.stub.StreamObserver<RemoveKazanExpressAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveKazanExpressAccountMethod(), responseObserver);
    }

    /**
     * The request has already been parsed by the descriptor's marshaller, and the observer accepts
     * only the matching response type.
     */
    public void getExternalAccountShops(GetExternalAccountShopsRequest request,
        io.grpc.stub.StreamObserver<GetExternalAccountShopsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExternalAccountShopsMethod(), responseObserver);
    }

    public void getExternalAccountShopItems(GetExternalAccountShopItemsRequest request,
        io.grpc.stub.StreamObserver<GetExternalAccountShopItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExternalAccountShopItemsMethod(), responseObserver);
    }

    public void updateExternalAccountData(UpdateExternalAccountDataRequest request,
        io.grpc.stub.StreamObserver<UpdateExternalAccountDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateExternalAccountDataMethod(), responseObserver);
    }

    public void addShopItemPool(AddShopItemPoolRequest request,
        io.grpc.stub.StreamObserver<AddShopItemPoolResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddShopItemPoolMethod(), responseObserver);
    }

    /**
     * The base-class method keeps the wire name removeShopPool, so an override must use this name,
     * not one formed from the RemoveShopItemPool message types.
     */
    public void removeShopPool(RemoveShopItemPoolRequest request,
        io.grpc.stub.StreamObserver<RemoveShopItemPoolResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveShopPoolMethod(), responseObserver);
    }

    public void getShopItemsPoolSize(GetShopItemsPoolSizeRequest request,
        io.grpc.stub.StreamObserver<GetShopItemsPoolSizeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShopItemsPoolSizeMethod(), responseObserver);
    }

    public void addShopItemCompetitor(AddShopItemCompetitorRequest request,
        io.grpc.stub.StreamObserver<AddShopItemCompetitorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddShopItemCompetitorMethod(), responseObserver);
    }

    /**
     * The StreamObserver is typed to RemoveShopItemCompetitorResponse, the declared response
     * type of this method.
     */
    public void removeShopItemCompetitor(RemoveShopItemCompetitorRequest request,
        io.grpc.stub.StreamObserver<RemoveShopItemCompetitorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveShopItemCompetitorMethod(), responseObserver);
    }

    public void getShopItemCompetitors(GetShopItemCompetitorsRequest request,
        io.grpc.stub.StreamObserver<GetShopItemCompetitorsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShopItemCompetitorsMethod(), responseObserver);
    }

    public void changeAccountMonitoringState(ChangeAccountMonitoringStateRequest request,
        io.grpc.stub.StreamObserver<ChangeAccountMonitoringStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeAccountMonitoringStateMethod(), responseObserver);
    }

    public void getPriceChangeHistory(GetPriceChangeHistoryRequest request,
        io.grpc.stub.StreamObserver<GetPriceChangeHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPriceChangeHistoryMethod(), responseObserver);
    }

    /**
     * The override name is the plural findSimilarCompetitorShopItems, even though the message
     * types are singular.
     */
    public void findSimilarCompetitorShopItems(FindSimilarCompetitorShopItemRequest request,
        io.grpc.stub.StreamObserver<FindSimilarCompetitorShopItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindSimilarCompetitorShopItemsMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change how calls are routed. Each addMethod pairs
     * a descriptor with an asyncUnaryCall handler whose MethodHandlers id names the overridden
     * method that will run. The service definition builder checks the bound methods against the
     * service descriptor and refuses to build if a descriptor method is left unbound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition takes its name and method list from getServiceDescriptor, which shares its
      // descriptor objects with the per-method getters, so the bound descriptors are the same
      // instances the descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddKazanExpressAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddKazanExpressAccountRequest,
                AddKazanExpressAccountResponse>(
                  this, METHODID_ADD_KAZAN_EXPRESS_ACCOUNT)))
          .addMethod(
            getGetKazanExpressAccountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetKazanExpressAccountsRequest,
                GetKazanExpressAccountsResponse>(
                  this, METHODID_GET_KAZAN_EXPRESS_ACCOUNTS)))
          .addMethod(
            getGetKazanExpressAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetKazanExpressAccountRequest,
                GetKazanExpressAccountResponse>(
                  this, METHODID_GET_KAZAN_EXPRESS_ACCOUNT)))
          .addMethod(
            getEditKazanExpressAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditKazanExpressAccountRequest,
                EditKazanExpressAccountResponse>(
                  this, METHODID_EDIT_KAZAN_EXPRESS_ACCOUNT)))
          .addMethod(
            getRemoveKazanExpressAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveKazanExpressAccountRequest,
                RemoveKazanExpressAccountResponse>(
                  this, METHODID_REMOVE_KAZAN_EXPRESS_ACCOUNT)))
          .addMethod(
            getGetExternalAccountShopsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetExternalAccountShopsRequest,
                GetExternalAccountShopsResponse>(
                  this, METHODID_GET_EXTERNAL_ACCOUNT_SHOPS)))
          .addMethod(
            getGetExternalAccountShopItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetExternalAccountShopItemsRequest,
                GetExternalAccountShopItemsResponse>(
                  this, METHODID_GET_EXTERNAL_ACCOUNT_SHOP_ITEMS)))
          .addMethod(
            getUpdateExternalAccountDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateExternalAccountDataRequest,
                UpdateExternalAccountDataResponse>(
                  this, METHODID_UPDATE_EXTERNAL_ACCOUNT_DATA)))
          .addMethod(
            getAddShopItemPoolMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddShopItemPoolRequest,
                AddShopItemPoolResponse>(
                  this, METHODID_ADD_SHOP_ITEM_POOL)))
          .addMethod(
            getRemoveShopPoolMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveShopItemPoolRequest,
                RemoveShopItemPoolResponse>(
                  this, METHODID_REMOVE_SHOP_POOL)))
          .addMethod(
            getGetShopItemsPoolSizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetShopItemsPoolSizeRequest,
                GetShopItemsPoolSizeResponse>(
                  this, METHODID_GET_SHOP_ITEMS_POOL_SIZE)))
          .addMethod(
            getAddShopItemCompetitorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddShopItemCompetitorRequest,
                AddShopItemCompetitorResponse>(
                  this, METHODID_ADD_SHOP_ITEM_COMPETITOR)))
          .addMethod(
            getRemoveShopItemCompetitorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveShopItemCompetitorRequest,
                RemoveShopItemCompetitorResponse>(
                  this, METHODID_REMOVE_SHOP_ITEM_COMPETITOR)))
          .addMethod(
            getGetShopItemCompetitorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetShopItemCompetitorsRequest,
                GetShopItemCompetitorsResponse>(
                  this, METHODID_GET_SHOP_ITEM_COMPETITORS)))
          .addMethod(
            getChangeAccountMonitoringStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangeAccountMonitoringStateRequest,
                ChangeAccountMonitoringStateResponse>(
                  this, METHODID_CHANGE_ACCOUNT_MONITORING_STATE)))
          .addMethod(
            getGetPriceChangeHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPriceChangeHistoryRequest,
                GetPriceChangeHistoryResponse>(
                  this, METHODID_GET_PRICE_CHANGE_HISTORY)))
          .addMethod(
            getFindSimilarCompetitorShopItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindSimilarCompetitorShopItemRequest,
                FindSimilarCompetitorShopItemResponse>(
                  this, METHODID_FIND_SIMILAR_COMPETITOR_SHOP_ITEMS)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the result arrives later on the given observer.
   * The stub holds only its channel and call options, which the library treats as fixed; changed
   * options yield a new stub.
   */
  public static final class RepricerServiceStub extends io.grpc.stub.AbstractAsyncStub<RepricerServiceStub> {
    private RepricerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build from the stub's with methods to make a copy carrying new call
     * options; the original stub keeps its own.
     */
    @java.lang.Override
    protected RepricerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepricerServiceStub(channel, callOptions);
    }

    public void addKazanExpressAccount(AddKazanExpressAccountRequest request,
        io.grpc.stub.StreamObserver<AddKazanExpressAccountResponse> responseObserver) {
      // newCall opens a ClientCall for this descriptor with the stub's options, and asyncUnaryCall
      // sends the single request, half-closes, then gives the observer either one onNext plus
      // onCompleted or one onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddKazanExpressAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKazanExpressAccounts(GetKazanExpressAccountsRequest request,
        io.grpc.stub.StreamObserver<GetKazanExpressAccountsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKazanExpressAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKazanExpressAccount(GetKazanExpressAccountRequest request,
        io.grpc.stub.StreamObserver<GetKazanExpressAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKazanExpressAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void editKazanExpressAccount(EditKazanExpressAccountRequest request,
        io.grpc.stub.StreamObserver<EditKazanExpressAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditKazanExpressAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeKazanExpressAccount(RemoveKazanExpressAccountRequest request,
        io.grpc.stub.StreamObserver<RemoveKazanExpressAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveKazanExpressAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExternalAccountShops(GetExternalAccountShopsRequest request,
        io.grpc.stub.StreamObserver<GetExternalAccountShopsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExternalAccountShopsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExternalAccountShopItems(GetExternalAccountShopItemsRequest request,
        io.grpc.stub.StreamObserver<GetExternalAccountShopItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExternalAccountShopItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateExternalAccountData(UpdateExternalAccountDataRequest request,
        io.grpc.stub.StreamObserver<UpdateExternalAccountDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateExternalAccountDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void addShopItemPool(AddShopItemPoolRequest request,
        io.grpc.stub.StreamObserver<AddShopItemPoolResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddShopItemPoolMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The client method uses the removeShopPool name and descriptor, matching the server's
     * base-class method.
     */
    public void removeShopPool(RemoveShopItemPoolRequest request,
        io.grpc.stub.StreamObserver<RemoveShopItemPoolResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveShopPoolMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShopItemsPoolSize(GetShopItemsPoolSizeRequest request,
        io.grpc.stub.StreamObserver<GetShopItemsPoolSizeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShopItemsPoolSizeMethod(), getCallOptions()), request, responseObserver);
    }

    public void addShopItemCompetitor(AddShopItemCompetitorRequest request,
        io.grpc.stub.StreamObserver<AddShopItemCompetitorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddShopItemCompetitorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a RemoveShopItemCompetitorResponse as the reply, which matches the
     * descriptor's response marshaller.
     */
    public void removeShopItemCompetitor(RemoveShopItemCompetitorRequest request,
        io.grpc.stub.StreamObserver<RemoveShopItemCompetitorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveShopItemCompetitorMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShopItemCompetitors(GetShopItemCompetitorsRequest request,
        io.grpc.stub.StreamObserver<GetShopItemCompetitorsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShopItemCompetitorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeAccountMonitoringState(ChangeAccountMonitoringStateRequest request,
        io.grpc.stub.StreamObserver<ChangeAccountMonitoringStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeAccountMonitoringStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPriceChangeHistory(GetPriceChangeHistoryRequest request,
        io.grpc.stub.StreamObserver<GetPriceChangeHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPriceChangeHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is the last of the seventeen async client methods, each built from the same newCall and
     * asyncUnaryCall pair.
     */
    public void findSimilarCompetitorShopItems(FindSimilarCompetitorShopItemRequest request,
        io.grpc.stub.StreamObserver<FindSimilarCompetitorShopItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindSimilarCompetitorShopItemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the caller's thread until the reply arrives and returns the
   * response directly.
   */
  public static final class RepricerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RepricerServiceBlockingStub> {
    private RepricerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The blocking stub's options are copied the same way as the async stub's, through this build
     * method.
     */
    @java.lang.Override
    protected RepricerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepricerServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the one response and returns it; a non-OK status comes back as a
     * StatusRuntimeException thrown from this method instead of a returned value.
     */
    public AddKazanExpressAccountResponse addKazanExpressAccount(AddKazanExpressAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddKazanExpressAccountMethod(), getCallOptions(), request);
    }

    public GetKazanExpressAccountsResponse getKazanExpressAccounts(GetKazanExpressAccountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKazanExpressAccountsMethod(), getCallOptions(), request);
    }

    public GetKazanExpressAccountResponse getKazanExpressAccount(GetKazanExpressAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKazanExpressAccountMethod(), getCallOptions(), request);
    }

    public EditKazanExpressAccountResponse editKazanExpressAccount(EditKazanExpressAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditKazanExpressAccountMethod(), getCallOptions(), request);
    }

    public RemoveKazanExpressAccountResponse removeKazanExpressAccount(RemoveKazanExpressAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveKazanExpressAccountMethod(), getCallOptions(), request);
    }

    public GetExternalAccountShopsResponse getExternalAccountShops(GetExternalAccountShopsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExternalAccountShopsMethod(), getCallOptions(), request);
    }

    public GetExternalAccountShopItemsResponse getExternalAccountShopItems(GetExternalAccountShopItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExternalAccountShopItemsMethod(), getCallOptions(), request);
    }

    public UpdateExternalAccountDataResponse updateExternalAccountData(UpdateExternalAccountDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateExternalAccountDataMethod(), getCallOptions(), request);
    }

    public AddShopItemPoolResponse addShopItemPool(AddShopItemPoolRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddShopItemPoolMethod(), getCallOptions(), request);
    }

    /**
     * Returns the pool-removal response type, although the method keeps the removeShopPool name.
     */
    public RemoveShopItemPoolResponse removeShopPool(RemoveShopItemPoolRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveShopPoolMethod(), getCallOptions(), request);
    }

    public GetShopItemsPoolSizeResponse getShopItemsPoolSize(GetShopItemsPoolSizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShopItemsPoolSizeMethod(), getCallOptions(), request);
    }

    public AddShopItemCompetitorResponse addShopItemCompetitor(AddShopItemCompetitorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddShopItemCompetitorMethod(), getCallOptions(), request);
    }

    /**
     * The blocking call returns RemoveShopItemCompetitorResponse, which the descriptor declares as the
     * response.
     */
    public RemoveShopItemCompetitorResponse removeShopItemCompetitor(RemoveShopItemCompetitorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveShopItemCompetitorMethod(), getCallOptions(), request);
    }

    public GetShopItemCompetitorsResponse getShopItemCompetitors(GetShopItemCompetitorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShopItemCompetitorsMethod(), getCallOptions(), request);
    }

    public ChangeAccountMonitoringStateResponse changeAccountMonitoringState(ChangeAccountMonitoringStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeAccountMonitoringStateMethod(), getCallOptions(), request);
    }

    public GetPriceChangeHistoryResponse getPriceChangeHistory(GetPriceChangeHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPriceChangeHistoryMethod(), getCallOptions(), request);
    }

    /**
     * A null response is not expected here: a unary call either returns its message or throws on a
     * non-OK status.
     */
    public FindSimilarCompetitorShopItemResponse findSimilarCompetitorShopItems(FindSimilarCompetitorShopItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindSimilarCompetitorShopItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: calls return a ListenableFuture at once, so callers can attach callbacks or wait
   * on it as they choose.
   */
  public static final class RepricerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RepricerServiceFutureStub> {
    private RepricerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RepricerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepricerServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and returns a future that holds the response, or fails
     * with the call's status; cancelling the future also cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddKazanExpressAccountResponse> addKazanExpressAccount(
        AddKazanExpressAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddKazanExpressAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetKazanExpressAccountsResponse> getKazanExpressAccounts(
        GetKazanExpressAccountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKazanExpressAccountsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetKazanExpressAccountResponse> getKazanExpressAccount(
        GetKazanExpressAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKazanExpressAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EditKazanExpressAccountResponse> editKazanExpressAccount(
        EditKazanExpressAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditKazanExpressAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveKazanExpressAccountResponse> removeKazanExpressAccount(
        RemoveKazanExpressAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveKazanExpressAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetExternalAccountShopsResponse> getExternalAccountShops(
        GetExternalAccountShopsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExternalAccountShopsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetExternalAccountShopItemsResponse> getExternalAccountShopItems(
        GetExternalAccountShopItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExternalAccountShopItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateExternalAccountDataResponse> updateExternalAccountData(
        UpdateExternalAccountDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateExternalAccountDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddShopItemPoolResponse> addShopItemPool(
        AddShopItemPoolRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddShopItemPoolMethod(), getCallOptions()), request);
    }

    /**
     * Like the other stubs, this client method calls the pool-removal descriptor under its
     * removeShopPool name.
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveShopItemPoolResponse> removeShopPool(
        RemoveShopItemPoolRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveShopPoolMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetShopItemsPoolSizeResponse> getShopItemsPoolSize(
        GetShopItemsPoolSizeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShopItemsPoolSizeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddShopItemCompetitorResponse> addShopItemCompetitor(
        AddShopItemCompetitorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddShopItemCompetitorMethod(), getCallOptions()), request);
    }

    /**
     * The future carries RemoveShopItemCompetitorResponse, which is the declared response type of
     * this method.
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveShopItemCompetitorResponse> removeShopItemCompetitor(
        RemoveShopItemCompetitorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveShopItemCompetitorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetShopItemCompetitorsResponse> getShopItemCompetitors(
        GetShopItemCompetitorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShopItemCompetitorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangeAccountMonitoringStateResponse> changeAccountMonitoringState(
        ChangeAccountMonitoringStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeAccountMonitoringStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPriceChangeHistoryResponse> getPriceChangeHistory(
        GetPriceChangeHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPriceChangeHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FindSimilarCompetitorShopItemResponse> findSimilarCompetitorShopItems(
        FindSimilarCompetitorShopItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindSimilarCompetitorShopItemsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The dispatch ids run from 0 to 16, one per method in descriptor order. Each id is used twice,
   * once in bindService and once in the invoke switch, so the two uses must match and no two
   * methods may share a value.
   */
  private static final int METHODID_ADD_KAZAN_EXPRESS_ACCOUNT = 0;
  private static final int METHODID_GET_KAZAN_EXPRESS_ACCOUNTS = 1;
  private static final int METHODID_GET_KAZAN_EXPRESS_ACCOUNT = 2;
  private static final int METHODID_EDIT_KAZAN_EXPRESS_ACCOUNT = 3;
  private static final int METHODID_REMOVE_KAZAN_EXPRESS_ACCOUNT = 4;
  private static final int METHODID_GET_EXTERNAL_ACCOUNT_SHOPS = 5;
  private static final int METHODID_GET_EXTERNAL_ACCOUNT_SHOP_ITEMS = 6;
  private static final int METHODID_UPDATE_EXTERNAL_ACCOUNT_DATA = 7;
  private static final int METHODID_ADD_SHOP_ITEM_POOL = 8;
  /**
   * Id 9 carries the removeShopPool name used by the descriptor and the base-class method.
   */
  private static final int METHODID_REMOVE_SHOP_POOL = 9;
  private static final int METHODID_GET_SHOP_ITEMS_POOL_SIZE = 10;
  private static final int METHODID_ADD_SHOP_ITEM_COMPETITOR = 11;
  private static final int METHODID_REMOVE_SHOP_ITEM_COMPETITOR = 12;
  private static final int METHODID_GET_SHOP_ITEM_COMPETITORS = 13;
  private static final int METHODID_CHANGE_ACCOUNT_MONITORING_STATE = 14;
  private static final int METHODID_GET_PRICE_CHANGE_HISTORY = 15;
  /**
   * The highest id; a new method would need its own distinct value plus a case in the switch and
   * an addMethod entry in bindService.
   */
  private static final int METHODID_FIND_SIMILAR_COMPETITOR_SHOP_ITEMS = 16;

  /**
   * One instance is made per bound method, holding the service implementation and an id. It
   * implements all four server call shapes, but bindService wraps every instance in
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls; the same instance is shared
     * by every handler that one bindService call creates.
     */
    private final RepricerServiceImplBase serviceImpl;
    /**
     * Picks the switch case in invoke; it is set once in the constructor and never changed.
     */
    private final int methodId;

    MethodHandlers(RepricerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the id whose
     * descriptor yields exactly the cast types. For example, id 8 is bound with the
     * addShopItemPool descriptor, so its request is always an AddShopItemPoolRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Each case hands the request and the observer to one overridden method and breaks; the
        // response goes back through the observer, not through a return value.
        case METHODID_ADD_KAZAN_EXPRESS_ACCOUNT:
          serviceImpl.addKazanExpressAccount((AddKazanExpressAccountRequest) request,
              (io.grpc.stub.StreamObserver<AddKazanExpressAccountResponse>) responseObserver);
          break;
        case METHODID_GET_KAZAN_EXPRESS_ACCOUNTS:
          serviceImpl.getKazanExpressAccounts((GetKazanExpressAccountsRequest) request,
              (io.grpc.stub.StreamObserver<GetKazanExpressAccountsResponse>) responseObserver);
          break;
        case METHODID_GET_KAZAN_EXPRESS_ACCOUNT:
          serviceImpl.getKazanExpressAccount((GetKazanExpressAccountRequest) request,
              (io.grpc.stub.StreamObserver<GetKazanExpressAccountResponse>) responseObserver);
          break;
        case METHODID_EDIT_KAZAN_EXPRESS_ACCOUNT:
          serviceImpl.editKazanExpressAccount((EditKazanExpressAccountRequest) request,
              (io.grpc.stub.StreamObserver<EditKazanExpressAccountResponse>) responseObserver);
          break;
        case METHODID_REMOVE_KAZAN_EXPRESS_ACCOUNT:
          serviceImpl.removeKazanExpressAccount((RemoveKazanExpressAccountRequest) request,
              (io.grpc.stub.StreamObserver<RemoveKazanExpressAccountResponse>) responseObserver);
          break;
        case METHODID_GET_EXTERNAL_ACCOUNT_SHOPS:
          serviceImpl.getExternalAccountShops((GetExternalAccountShopsRequest) request,
              (io.grpc.stub.StreamObserver<GetExternalAccountShopsResponse>) responseObserver);
          break;
        case METHODID_GET_EXTERNAL_ACCOUNT_SHOP_ITEMS:
          serviceImpl.getExternalAccountShopItems((GetExternalAccountShopItemsRequest) request,
              (io.grpc.stub.StreamObserver<GetExternalAccountShopItemsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_EXTERNAL_ACCOUNT_DATA:
          serviceImpl.updateExternalAccountData((UpdateExternalAccountDataRequest) request,
              (io.grpc.stub.StreamObserver<UpdateExternalAccountDataResponse>) responseObserver);
          break;
        case METHODID_ADD_SHOP_ITEM_POOL:
          serviceImpl.addShopItemPool((AddShopItemPoolRequest) request,
              (io.grpc.stub.StreamObserver<AddShopItemPoolResponse>) responseObserver);
          break;
        // Id 9 dispatches to removeShopPool with the pool-removal message types.
        case METHODID_REMOVE_SHOP_POOL:
          serviceImpl.removeShopPool((RemoveShopItemPoolRequest) request,
              (io.grpc.stub.StreamObserver<RemoveShopItemPoolResponse>) responseObserver);
          break;
        case METHODID_GET_SHOP_ITEMS_POOL_SIZE:
          serviceImpl.getShopItemsPoolSize((GetShopItemsPoolSizeRequest) request,
              (io.grpc.stub.StreamObserver<GetShopItemsPoolSizeResponse>) responseObserver);
          break;
        case METHODID_ADD_SHOP_ITEM_COMPETITOR:
          serviceImpl.addShopItemCompetitor((AddShopItemCompetitorRequest) request,
              (io.grpc.stub.StreamObserver<AddShopItemCompetitorResponse>) responseObserver);
          break;
        case METHODID_REMOVE_SHOP_ITEM_COMPETITOR:
          serviceImpl.removeShopItemCompetitor((RemoveShopItemCompetitorRequest) request,
              (io.grpc.stub.StreamObserver<RemoveShopItemCompetitorResponse>) responseObserver);
          break;
        case METHODID_GET_SHOP_ITEM_COMPETITORS:
          serviceImpl.getShopItemCompetitors((GetShopItemCompetitorsRequest) request,
              (io.grpc.stub.StreamObserver<GetShopItemCompetitorsResponse>) responseObserver);
          break;
        case METHODID_CHANGE_ACCOUNT_MONITORING_STATE:
          serviceImpl.changeAccountMonitoringState((ChangeAccountMonitoringStateRequest) request,
              (io.grpc.stub.StreamObserver<ChangeAccountMonitoringStateResponse>) responseObserver);
          break;
        case METHODID_GET_PRICE_CHANGE_HISTORY:
          serviceImpl.getPriceChangeHistory((GetPriceChangeHistoryRequest) request,
              (io.grpc.stub.StreamObserver<GetPriceChangeHistoryResponse>) responseObserver);
          break;
        case METHODID_FIND_SIMILAR_COMPETITOR_SHOP_ITEMS:
          serviceImpl.findSimilarCompetitorShopItems((FindSimilarCompetitorShopItemRequest) request,
              (io.grpc.stub.StreamObserver<FindSimilarCompetitorShopItemResponse>) responseObserver);
          break;
        // An id with no case is a programming error in this class, not a client error, so it
        // throws AssertionError instead of answering with a status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke exists only to satisfy the streaming interfaces. Its switch has
     * no cases, so any call throws AssertionError; with only unary handlers bound, the server
     * never calls it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The shared base of the two schema suppliers, giving reflection tools the protobuf file and
   * service descriptors; each lookup happens on demand and is not cached here.
   */
  private static abstract class RepricerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RepricerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // KeRepricerProto is the protobuf file class in this package whose descriptor describes the
      // service's messages and methods.
      return KeRepricerProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name, without the package prefix that SERVICE_NAME
      // carries; protobuf returns null when the file has no service by that name.
      return getFileDescriptor().findServiceByName("RepricerService");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor; it adds nothing to the base
   * and exists as its own type for that role.
   */
  private static final class RepricerServiceFileDescriptorSupplier
      extends RepricerServiceBaseDescriptorSupplier {
    RepricerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it remembers a method name so the matching protobuf method
   * can be found when asked for.
   */
  private static final class RepricerServiceMethodDescriptorSupplier
      extends RepricerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name passed in is the same wire name string used in the matching getter's
     * generateFullMethodName call.
     */
    RepricerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Searches the service for the stored name; protobuf returns null if no method has that
      // exact name, so the strings in the getters must match the proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor; volatile for the same publication reason as the method
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, and stubs, servers and the server binding share it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into the local serves both the fast-path check and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock here and then calling the method getters, which lock the same
      // monitor, works because Java monitors are reentrant.
      synchronized (RepricerServiceGrpc.class) {
        // Rereads the cache under the lock in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all seventeen method descriptors through their getters,
          // which builds any that do not exist yet. Together with the file supplier, that lets the
          // builder tie each method to this service name before the result is published in the
          // volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RepricerServiceFileDescriptorSupplier())
              .addMethod(getAddKazanExpressAccountMethod())
              .addMethod(getGetKazanExpressAccountsMethod())
              .addMethod(getGetKazanExpressAccountMethod())
              .addMethod(getEditKazanExpressAccountMethod())
              .addMethod(getRemoveKazanExpressAccountMethod())
              .addMethod(getGetExternalAccountShopsMethod())
              .addMethod(getGetExternalAccountShopItemsMethod())
              .addMethod(getUpdateExternalAccountDataMethod())
              .addMethod(getAddShopItemPoolMethod())
              .addMethod(getRemoveShopPoolMethod())
              .addMethod(getGetShopItemsPoolSizeMethod())
              .addMethod(getAddShopItemCompetitorMethod())
              .addMethod(getRemoveShopItemCompetitorMethod())
              .addMethod(getGetShopItemCompetitorsMethod())
              .addMethod(getChangeAccountMonitoringStateMethod())
              .addMethod(getGetPriceChangeHistoryMethod())
              .addMethod(getFindSimilarCompetitorShopItemsMethod())
              .build();
        }
      }
    }
    // The same instance is returned to every caller, including bindService, which checks the bound
    // methods against it.
    return result;
  }
}
