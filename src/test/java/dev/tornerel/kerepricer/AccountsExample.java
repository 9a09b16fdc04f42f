/*
 * Runs a small repricer service and a client against it inside one process. main starts a Netty
 * server on localhost with InMemoryRepricer, opens a plaintext channel to the port the server
 * actually bound, sends three add requests for one user through the blocking stub, lists that
 * user's accounts and prints each response in short text form. Both handlers share one in-memory
 * map keyed by user id. The finally block shuts down the channel and the server whether or not the
 * calls succeeded.
 */
package dev.tornerel.kerepricer;

import com.google.protobuf.TextFormat;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The README's example. It plays the library's caller: a RepricerServiceImplBase subclass that
 * keeps accounts in memory, served on localhost, and a client that adds and lists accounts through
 * the blocking stub. The port is the first argument, 0 (any free port) by default.
 */
public final class AccountsExample {

    private AccountsExample() {
    }

    /** Keeps each user's accounts in memory. An empty ke_login is answered with WRONG_CREDENTIAL. */
    static final class InMemoryRepricer extends RepricerServiceGrpc.RepricerServiceImplBase {

        /**
         * Maps a user id to that user's accounts in the order they were added. The concurrent map
         * and copy-on-write lists let calls handled on different threads add and list without
         * further locking.
         */
        private final Map<String, List<KazanExpressAccount>> accounts = new ConcurrentHashMap<>();

        @Override
        public void addKazanExpressAccount(AddKazanExpressAccountRequest request,
                StreamObserver<AddKazanExpressAccountResponse> responseObserver) {
            // Calling getErrorResponseBuilder or getSuccessResponseBuilder selects that branch of
            // the response, so each reply carries exactly one branch.
            AddKazanExpressAccountResponse.Builder response = AddKazanExpressAccountResponse.newBuilder();
            // An empty login takes the error branch and stores nothing. An unset login also reads
            // as empty.
            if (request.getKeLogin().isEmpty()) {
                response.getErrorResponseBuilder()
                        .setCode(ErrorAddKazanExpressAccountResponse.ErrorCode.WRONG_CREDENTIAL)
                        .setDescription("ke_login is empty");
            } else {
                // Creates the user's list on that user's first add, so later adds for the same
                // user append to it.
                List<KazanExpressAccount> own =
                        accounts.computeIfAbsent(request.getUserId(), userId -> new CopyOnWriteArrayList<>());
                // The id is the user id plus the list size after this add. For "user-1" the first
                // account is "user-1-1" and the second is "user-1-2". The login becomes the
                // account name, and the password is not kept.
                KazanExpressAccount account = KazanExpressAccount.newBuilder()
                        .setId(request.getUserId() + "-" + (own.size() + 1))
                        .setName(request.getKeLogin())
                        .setMonitoringState(MonitoringState.ACTIVE)
                        .setUpdateState(UpdateState.NOT_STARTED)
                        .build();
                own.add(account);
                response.getSuccessResponseBuilder().setAccount(account);
            }
            // A unary call answers with one message and then completes, and both branches end
            // here.
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }

        @Override
        public void getKazanExpressAccounts(GetKazanExpressAccountsRequest request,
                StreamObserver<GetKazanExpressAccountsResponse> responseObserver) {
            GetKazanExpressAccountsResponse.Builder response = GetKazanExpressAccountsResponse.newBuilder();
            // A user with no accounts still gets the success branch, holding an empty list.
            response.getSuccessResponseBuilder()
                    .addAllAccount(accounts.getOrDefault(request.getUserId(), List.of()));
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the system pick a free port. That is why the client reads server.getPort()
        // instead of reusing this value.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
                .addService(new InMemoryRepricer())
                .build()
                .start();
        // A plaintext channel, matching the server, which is built without TLS.
        ManagedChannel channel = Grpc.newChannelBuilderForAddress(
                "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
        try {
            RepricerServiceGrpc.RepricerServiceBlockingStub stub = RepricerServiceGrpc.newBlockingStub(channel);
            // The empty login comes last and gets the error branch, so the listing afterwards
            // shows only user-1-1 and user-1-2.
            for (String login : List.of("alice", "bob", "")) {
                AddKazanExpressAccountResponse added = stub.addKazanExpressAccount(AddKazanExpressAccountRequest
                        .newBuilder().setUserId("user-1").setKeLogin(login).setKePassword("secret").build());
                System.out.println("add '" + login + "': " + TextFormat.printer().shortDebugString(added));
            }
            GetKazanExpressAccountsResponse listed = stub.getKazanExpressAccounts(
                    GetKazanExpressAccountsRequest.newBuilder().setUserId("user-1").build());
            System.out.println("accounts: " + TextFormat.printer().shortDebugString(listed));
        } finally {
            // The channel closes before the server. shutdownNow cancels any call still running,
            // and each wait lasts at most five seconds.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
