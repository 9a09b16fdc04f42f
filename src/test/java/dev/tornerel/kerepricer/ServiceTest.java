/*
 * Exercises the generated gRPC bindings of RepricerService against an in-process server. serve
 * starts a server under a fresh name with the given implementation plus a channel to it, and
 * stores both in fields that shutDown closes after each test. ComputingService builds each reply
 * only from its request, so each assertion can predict the answer. The tests call it through the
 * blocking, future and async stubs. They also check that an implementation overriding nothing
 * answers UNIMPLEMENTED, and that the runtime service descriptor matches the schema method by
 * method.
 */
package dev.tornerel.kerepricer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Calls RepricerService through RepricerServiceGrpc against an in-process server. */
class ServiceTest {

    /**
     * Set by serve and closed by shutDown. Both stay null in a test that never serves.
     */
    private Server server;
    private ManagedChannel channel;

    private ManagedChannel serve(RepricerServiceGrpc.RepricerServiceImplBase service) throws Exception {
        // A generated unique name keeps this test's server apart from any other in-process server
        // in the same JVM.
        String name = InProcessServerBuilder.generateName();
        // Direct executors run each call on the calling thread, so calls need no thread pool.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        return channel;
    }

    @AfterEach
    void shutDown() throws Exception {
        // server is assigned only after a successful start, and channel right after it, so one
        // null check covers both.
        if (server != null) {
            // The channel closes before the server, and each wait lasts at most five seconds.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /**
     * A reference holding only an id, which ComputingService echoes back in some field of its
     * reply.
     */
    private static KazanExpressAccountRef accountRef(String id) {
        return KazanExpressAccountRef.newBuilder().setId(id).build();
    }

    private static KazanExpressShopItemRef shopItemRef(String id) {
        return KazanExpressShopItemRef.newBuilder().setId(id).build();
    }

    @Test
    void everyMethodAnswersFromItsRequestThroughTheBlockingStub() throws Exception {
        RepricerServiceGrpc.RepricerServiceBlockingStub stub =
                RepricerServiceGrpc.newBlockingStub(serve(new ComputingService()));

        // ComputingService joins user id and login with a slash.
        assertEquals("u1/alice", stub.addKazanExpressAccount(AddKazanExpressAccountRequest.newBuilder()
                .setUserId("u1").setKeLogin("alice").setKePassword("pw").build())
                .getSuccessResponse().getAccount().getId());
        // With no login set, the login reads as empty, which selects the error branch.
        assertEquals(ErrorAddKazanExpressAccountResponse.ErrorCode.WRONG_CREDENTIAL,
                stub.addKazanExpressAccount(AddKazanExpressAccountRequest.newBuilder().setUserId("u1").build())
                        .getErrorResponse().getCode());
        // Two accounts named after the user id with suffixes -1 and -2.
        assertEquals(List.of("u2-1", "u2-2"), stub.getKazanExpressAccounts(
                GetKazanExpressAccountsRequest.newBuilder().setUserId("u2").build())
                .getSuccessResponse().getAccountList().stream().map(KazanExpressAccount::getId).toList());
        // The id comes from the account ref, the name from the user id, and the last update is
        // fixed at 1700 seconds, joined here as "a3 u3 1700".
        KazanExpressAccount account = stub.getKazanExpressAccount(GetKazanExpressAccountRequest.newBuilder()
                .setUserId("u3").setAccountRef(accountRef("a3")).build()).getSuccessResponse().getAccount();
        assertEquals("a3 u3 1700", account.getId() + " " + account.getName() + " " + account.getLastUpdate().getSeconds());
        assertEquals("bob", stub.editKazanExpressAccount(EditKazanExpressAccountRequest.newBuilder()
                .setAccountRef(accountRef("a4")).setLogin("bob").setPassword("pw").build())
                .getSuccessResponse().getAccount().getName());
        // Remove always answers NOT_FOUND and puts the account ref id in the description.
        assertEquals("a5", stub.removeKazanExpressAccount(RemoveKazanExpressAccountRequest.newBuilder()
                .setAccountRef(accountRef("a5")).build()).getErrorResponse().getDescription());
        assertEquals("shop of a6", stub.getExternalAccountShops(GetExternalAccountShopsRequest.newBuilder()
                .setExternalAccountRef(accountRef("a6")).build())
                .getSuccessResponse().getAccountShop(0).getName());
        // One item comes back. The product id is the shop ref id, the name is the first sort
        // field, and the threshold is 1 because in_pool is true. Total offset is limit plus
        // offset, 10 + 20 = 30.
        SuccessGetExternalAccountShopItemsResponse items = stub.getExternalAccountShopItems(
                GetExternalAccountShopItemsRequest.newBuilder()
                        .setShopRef(KazanExpressShopRef.newBuilder().setId("s7"))
                        .setInPool(true)
                        .setPagination(LimitOffsetPagination.newBuilder().setLimit(10).setOffset(20))
                        .addSortBy(SortBy.newBuilder().setFieldName("price")).build())
                .getSuccessResponse();
        assertEquals("s7 price 1 30", items.getShopItems(0).getProductId() + " " + items.getShopItems(0).getName()
                + " " + items.getShopItems(0).getMinimumThreshold().getValue() + " " + items.getPagination().getTotalOffset());
        // The job id is the user id and the account ref id joined by a colon.
        assertEquals("u8:a8", stub.updateExternalAccountData(UpdateExternalAccountDataRequest.newBuilder()
                .setUserId("u8").setAccountRef(accountRef("a8")).build()).getSuccessResponse().getJobId());
        // Errors echo the request in the description: the item ref id here, and the competitor's
        // numeric product id 12 as text further down.
        assertEquals("i9", stub.addShopItemPool(AddShopItemPoolRequest.newBuilder()
                .setShopItemRef(shopItemRef("i9")).build()).getErrorResponse().getDescription());
        // removeShopPool returns an empty success whatever the request holds.
        assertTrue(stub.removeShopPool(RemoveShopItemPoolRequest.newBuilder()
                .setShopItemRef(shopItemRef("i10")).build()).hasSuccessResponse());
        // Pool size is the length of the user id, and "user5" has five characters.
        assertEquals(5, stub.getShopItemsPoolSize(GetShopItemsPoolSizeRequest.newBuilder()
                .setUserId("user5").build()).getSuccessResponse().getItemsCount());
        assertEquals("12", stub.addShopItemCompetitor(AddShopItemCompetitorRequest.newBuilder()
                .setCompetitorShopItem(CompetitorShopItemRef.newBuilder().setProductId(12)).build())
                .getErrorResponse().getDescription());
        // The error description is the request's user id.
        assertEquals("u13", stub.removeShopItemCompetitor(RemoveShopItemCompetitorRequest.newBuilder()
                .setUserId("u13").build()).getErrorResponse().getDescription());
        assertEquals("i14", stub.getShopItemCompetitors(GetShopItemCompetitorsRequest.newBuilder()
                .setShopItemRef(shopItemRef("i14")).build())
                .getSuccessResponse().getCompetitorShopItems(0).getName());
        // The monitoring state is copied from the request into the returned account.
        assertEquals(MonitoringState.ACTIVE, stub.changeAccountMonitoringState(
                ChangeAccountMonitoringStateRequest.newBuilder().setState(MonitoringState.ACTIVE).build())
                .getSuccessResponse().getAccount().getMonitoringState());
        // The account ref id comes back inside a shop item ref.
        assertEquals("a16", stub.getPriceChangeHistory(GetPriceChangeHistoryRequest.newBuilder()
                .setAccountRef(accountRef("a16")).build()).getSuccessResponse().getRef().getId());
        // The similar item's name is "like " followed by the item ref id.
        assertEquals("like i17", stub.findSimilarCompetitorShopItems(FindSimilarCompetitorShopItemRequest.newBuilder()
                .setShopItemRef(shopItemRef("i17")).build()).getSuccessResponse().getShopItem(0).getName());
    }

    @Test
    void futureAndAsyncStubsReceiveTheAnswer() throws Exception {
        // serve also stores the channel, which both stubs below share.
        serve(new ComputingService());
        GetShopItemsPoolSizeRequest request = GetShopItemsPoolSizeRequest.newBuilder().setUserId("abc").build();

        // "abc" has length 3. The future stub's result is awaited for at most five seconds.
        assertEquals(3, RepricerServiceGrpc.newFutureStub(channel).getShopItemsPoolSize(request)
                .get(5, TimeUnit.SECONDS).getSuccessResponse().getItemsCount());

        CompletableFuture<GetShopItemsPoolSizeResponse> answer = new CompletableFuture<>();
        // onNext completes the future with the single response, and onError completes it with the
        // failure, so get throws at once instead of waiting out the timeout.
        RepricerServiceGrpc.newStub(channel).getShopItemsPoolSize(request, new StreamObserver<>() {
            @Override
            public void onNext(GetShopItemsPoolSizeResponse value) {
                answer.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                answer.completeExceptionally(t);
            }

            // Nothing to do here, because onNext has already completed the future.
            @Override
            public void onCompleted() {
            }
        });
        assertEquals(3, answer.get(5, TimeUnit.SECONDS).getSuccessResponse().getItemsCount());
    }

    @Test
    void aMethodTheServiceDoesNotOverrideAnswersUnimplemented() throws Exception {
        // An anonymous subclass that overrides nothing, so every method falls back to the base
        // class's handler.
        RepricerServiceGrpc.RepricerServiceBlockingStub stub =
                RepricerServiceGrpc.newBlockingStub(serve(new RepricerServiceGrpc.RepricerServiceImplBase() {
                }));
        // The blocking stub raises the failed call's status as a StatusRuntimeException.
        StatusRuntimeException failure = assertThrows(StatusRuntimeException.class,
                () -> stub.getShopItemsPoolSize(GetShopItemsPoolSizeRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, failure.getStatus().getCode());
    }

    @Test
    void serviceDescriptorResolvesEachMethodInTheSchema() throws Exception {
        io.grpc.ServiceDescriptor service = RepricerServiceGrpc.getServiceDescriptor();
        ServiceDescriptor schema = KeRepricerProto.getDescriptor().findServiceByName("RepricerService");
        // The runtime descriptor must carry the very service descriptor found in the embedded
        // schema.
        assertEquals(schema, ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor());
        // Seventeen methods, as many as the schema declares.
        assertEquals(17, service.getMethods().size());
        assertEquals(schema.getMethods().size(), service.getMethods().size());
        // Each method is matched by bare name and must point to the same schema method. Its
        // request and response marshallers must carry prototypes of the schema's input and output
        // types, and the call type must be unary.
        for (MethodDescriptor<?, ?> method : service.getMethods()) {
            com.google.protobuf.Descriptors.MethodDescriptor schemaMethod =
                    schema.findMethodByName(method.getBareMethodName());
            assertEquals(schemaMethod,
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor());
            assertEquals(schemaMethod.getInputType(), typeOf(method.getRequestMarshaller()));
            assertEquals(schemaMethod.getOutputType(), typeOf(method.getResponseMarshaller()));
            assertEquals(MethodDescriptor.MethodType.UNARY, method.getType());
        }
    }

    /**
     * Casts to PrototypeMarshaller and reads the prototype's descriptor. A marshaller of another
     * kind makes the cast throw.
     */
    private static Descriptor typeOf(MethodDescriptor.Marshaller<?> marshaller) {
        return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
                .getDescriptorForType();
    }

    /** Answers every method from what its request holds, in the success or the error branch. */
    private static final class ComputingService extends RepricerServiceGrpc.RepricerServiceImplBase {

        /**
         * Sends the one response and then completes, as a unary handler must.
         */
        private static <T> void reply(StreamObserver<T> observer, T response) {
            observer.onNext(response);
            observer.onCompleted();
        }

        /**
         * An account builder with id and name. Callers may add fields before the enclosing
         * response builder builds it.
         */
        private static KazanExpressAccount.Builder account(String id, String name) {
            return KazanExpressAccount.newBuilder().setId(id).setName(name);
        }

        @Override
        public void addKazanExpressAccount(AddKazanExpressAccountRequest request,
                StreamObserver<AddKazanExpressAccountResponse> observer) {
            AddKazanExpressAccountResponse.Builder response = AddKazanExpressAccountResponse.newBuilder();
            // An empty or unset login selects the error branch. Otherwise the id joins user id and
            // login, as in u1/alice.
            if (request.getKeLogin().isEmpty()) {
                response.setErrorResponse(ErrorAddKazanExpressAccountResponse.newBuilder()
                        .setCode(ErrorAddKazanExpressAccountResponse.ErrorCode.WRONG_CREDENTIAL));
            } else {
                response.setSuccessResponse(SuccessAddKazanExpressAccountResponse.newBuilder()
                        .setAccount(account(request.getUserId() + "/" + request.getKeLogin(), request.getKeLogin())));
            }
            reply(observer, response.build());
        }

        @Override
        public void getKazanExpressAccounts(GetKazanExpressAccountsRequest request,
                StreamObserver<GetKazanExpressAccountsResponse> observer) {
            // Two fixed accounts with empty names for each user. For u2 the ids are u2-1 and u2-2.
            reply(observer, GetKazanExpressAccountsResponse.newBuilder().setSuccessResponse(
                    SuccessGetKazanExpressAccountsResponse.newBuilder()
                            .addAccount(account(request.getUserId() + "-1", ""))
                            .addAccount(account(request.getUserId() + "-2", ""))).build());
        }

        @Override
        public void getKazanExpressAccount(GetKazanExpressAccountRequest request,
                StreamObserver<GetKazanExpressAccountResponse> observer) {
            // The account name is the request's user id, and the last update is fixed at 1700
            // seconds.
            reply(observer, GetKazanExpressAccountResponse.newBuilder().setSuccessResponse(
                    SuccessGetKazanExpressAccountResponse.newBuilder().setAccount(
                            account(request.getAccountRef().getId(), request.getUserId())
                                    .setLastUpdate(Timestamp.newBuilder().setSeconds(1700)))).build());
        }

        @Override
        public void editKazanExpressAccount(EditKazanExpressAccountRequest request,
                StreamObserver<EditKazanExpressAccountResponse> observer) {
            // The new login becomes the account name. The password is not read.
            reply(observer, EditKazanExpressAccountResponse.newBuilder().setSuccessResponse(
                    SuccessEditKazanExpressAccountResponse.newBuilder().setAccount(
                            account(request.getAccountRef().getId(), request.getLogin()))).build());
        }

        @Override
        public void removeKazanExpressAccount(RemoveKazanExpressAccountRequest request,
                StreamObserver<RemoveKazanExpressAccountResponse> observer) {
            // Always the error branch with NOT_FOUND, whatever the account ref is.
            reply(observer, RemoveKazanExpressAccountResponse.newBuilder().setErrorResponse(
                    ErrorRemoveKazanExpressAccountResponse.newBuilder()
                            .setCode(ErrorRemoveKazanExpressAccountResponse.ErrorCode.NOT_FOUND)
                            .setDescription(request.getAccountRef().getId())).build());
        }

        @Override
        public void getExternalAccountShops(GetExternalAccountShopsRequest request,
                StreamObserver<GetExternalAccountShopsResponse> observer) {
            // The shop name is "shop of " plus the external account ref id.
            reply(observer, GetExternalAccountShopsResponse.newBuilder().setSuccessResponse(
                    SuccessGetExternalAccountShopsResponse.newBuilder().addAccountShop(KazanExpressAccountShop
                            .newBuilder().setName("shop of " + request.getExternalAccountRef().getId()))).build());
        }

        @Override
        public void getExternalAccountShopItems(GetExternalAccountShopItemsRequest request,
                StreamObserver<GetExternalAccountShopItemsResponse> observer) {
            // An unset pagination reads as its default instance, so limit and offset are both 0.
            LimitOffsetPagination page = request.getPagination();
            // Reads sort entry 0, so a request with no sort entries makes this handler throw
            // instead of replying. The threshold is 1 only when in_pool is set.
            reply(observer, GetExternalAccountShopItemsResponse.newBuilder().setSuccessResponse(
                    SuccessGetExternalAccountShopItemsResponse.newBuilder()
                            .addShopItems(KazanExpressAccountShopItem.newBuilder()
                                    .setProductId(request.getShopRef().getId())
                                    .setName(request.getSortBy(0).getFieldName())
                                    .setMinimumThreshold(com.google.protobuf.Int64Value.of(request.getInPool() ? 1 : 0)))
                            .setPagination(LimitOffsetPaginationResult.newBuilder().setLimit(page.getLimit())
                                    .setOffset(page.getOffset()).setTotalOffset(page.getLimit() + page.getOffset())))
                    .build());
        }

        @Override
        public void updateExternalAccountData(UpdateExternalAccountDataRequest request,
                StreamObserver<UpdateExternalAccountDataResponse> observer) {
            // The job id joins user id and account ref id with a colon.
            reply(observer, UpdateExternalAccountDataResponse.newBuilder().setSuccessResponse(
                    SuccessUpdateExternalAccountDataResponse.newBuilder()
                            .setJobId(request.getUserId() + ":" + request.getAccountRef().getId())).build());
        }

        @Override
        public void addShopItemPool(AddShopItemPoolRequest request, StreamObserver<AddShopItemPoolResponse> observer) {
            // Always NOT_FOUND, describing the item ref id.
            reply(observer, AddShopItemPoolResponse.newBuilder().setErrorResponse(
                    ErrorAddShopItemPoolResponse.newBuilder()
                            .setCode(ErrorAddShopItemPoolResponse.ErrorCode.NOT_FOUND)
                            .setDescription(request.getShopItemRef().getId())).build());
        }

        @Override
        public void removeShopPool(RemoveShopItemPoolRequest request,
                StreamObserver<RemoveShopItemPoolResponse> observer) {
            // Success carries the empty message, the same for every request.
            reply(observer, RemoveShopItemPoolResponse.newBuilder()
                    .setSuccessResponse(Empty.getDefaultInstance()).build());
        }

        @Override
        public void getShopItemsPoolSize(GetShopItemsPoolSizeRequest request,
                StreamObserver<GetShopItemsPoolSizeResponse> observer) {
            // The item count is the number of characters in the user id.
            reply(observer, GetShopItemsPoolSizeResponse.newBuilder().setSuccessResponse(
                    SuccessGetShopItemsPoolSizeResponse.newBuilder()
                            .setItemsCount(request.getUserId().length())).build());
        }

        @Override
        public void addShopItemCompetitor(AddShopItemCompetitorRequest request,
                StreamObserver<AddShopItemCompetitorResponse> observer) {
            // The numeric product id is turned into text for the description.
            reply(observer, AddShopItemCompetitorResponse.newBuilder().setErrorResponse(
                    ErrorAddShopItemCompetitorResponse.newBuilder()
                            .setCode(ErrorAddShopItemCompetitorResponse.ErrorCode.COMPETITOR_ITEM_NOT_FOUND)
                            .setDescription(String.valueOf(request.getCompetitorShopItem().getProductId())))
                    .build());
        }

        @Override
        public void removeShopItemCompetitor(RemoveShopItemCompetitorRequest request,
                StreamObserver<RemoveShopItemCompetitorResponse> observer) {
            // Always the USER_ITEM_NOT_FOUND error, described by the request's user id.
            reply(observer, RemoveShopItemCompetitorResponse.newBuilder().setErrorResponse(
                    RemoveAddShopItemCompetitorResponse.newBuilder()
                            .setCode(RemoveAddShopItemCompetitorResponse.ErrorCode.USER_ITEM_NOT_FOUND)
                            .setDescription(request.getUserId())).build());
        }

        @Override
        public void getShopItemCompetitors(GetShopItemCompetitorsRequest request,
                StreamObserver<GetShopItemCompetitorsResponse> observer) {
            // One competitor item, named after the shop item ref id.
            reply(observer, GetShopItemCompetitorsResponse.newBuilder().setSuccessResponse(
                    SuccessGetShopItemCompetitorResponse.newBuilder().addCompetitorShopItems(
                            CompetitorShopItem.newBuilder().setName(request.getShopItemRef().getId()))).build());
        }

        @Override
        public void changeAccountMonitoringState(ChangeAccountMonitoringStateRequest request,
                StreamObserver<ChangeAccountMonitoringStateResponse> observer) {
            // The state comes from the request. With no account ref set, the account id reads as
            // empty.
            reply(observer, ChangeAccountMonitoringStateResponse.newBuilder().setSuccessResponse(
                    SuccessAccountMonitoringStateResponse.newBuilder().setAccount(
                            account(request.getAccountRef().getId(), "").setMonitoringState(request.getState())))
                    .build());
        }

        @Override
        public void getPriceChangeHistory(GetPriceChangeHistoryRequest request,
                StreamObserver<GetPriceChangeHistoryResponse> observer) {
            // The account ref id is reused as the id of a shop item ref, so it comes back under a
            // different reference type.
            reply(observer, GetPriceChangeHistoryResponse.newBuilder().setSuccessResponse(
                    SuccessGetPriceChangeHistoryResponse.newBuilder()
                            .setRef(shopItemRef(request.getAccountRef().getId()))).build());
        }

        @Override
        public void findSimilarCompetitorShopItems(FindSimilarCompetitorShopItemRequest request,
                StreamObserver<FindSimilarCompetitorShopItemResponse> observer) {
            // One similar item whose name is "like " plus the shop item ref id.
            reply(observer, FindSimilarCompetitorShopItemResponse.newBuilder().setSuccessResponse(
                    SuccessFindSimilarCompetitorShopItemResponse.newBuilder().addShopItem(
                            SuccessFindSimilarCompetitorShopItemResponse.SimilarShopItem.newBuilder()
                                    .setName("like " + request.getShopItemRef().getId()))).build());
        }
    }
}
