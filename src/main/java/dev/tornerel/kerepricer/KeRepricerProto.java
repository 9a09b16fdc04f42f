/*
 * Builds the runtime schema for the kerepricer messages once, when the JVM initializes the class.
 * A static initializer parses a serialized file descriptor, links it to the Timestamp, Empty and
 * Wrappers descriptors it depends on, then takes each top-level message out by position, plus one
 * nested message through its parent. Each descriptor is paired with a FieldAccessorTable of
 * CamelCase accessor names. Package-private fields give message classes in the package direct
 * access, and other code goes through getDescriptor. Order inside the initializer is fixed: the
 * file descriptor first, then each descriptor before its table.
 */
package dev.tornerel.kerepricer;

/**
 * A final class with only static members, so it is never instantiated or subclassed, and all its
 * work happens in the static initializer below. The JVM runs that initializer once, under its
 * class-initialization lock. Any thread that touches a static member afterwards therefore sees
 * every field already assigned, with no further synchronization. If the initializer throws, the
 * first caller gets ExceptionInInitializerError and later callers get NoClassDefFoundError. A bad
 * descriptor or a wrong index below therefore makes the whole schema unusable rather than partly
 * loaded.
 */
public final class KeRepricerProto {

    /**
     * Private and empty so that no instance can be made; callers use only the static members.
     * Without it Java would supply a public default constructor, which would allow pointless
     * instances but change none of the static state.
     */
    private KeRepricerProto() {
    }

    /**
     * Adds this schema's extensions to a lite registry. The body is empty, so a call leaves the
     * registry exactly as it was and returns. It still gives callers the same method to call on
     * every schema holder. The parameter is never read, so passing null here makes no difference.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry that forwards to the lite version, so both registry kinds get
     * identical, here empty, treatment. ExtensionRegistry extends ExtensionRegistryLite, which is
     * why the same object can be handed on unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what makes this a forward and not a self-call. Without it, overload
        // resolution would pick the most specific match, this same ExtensionRegistry method, and
        // the call would recurse until StackOverflowError. The cast picks the lite overload at
        // compile time and does not change the object.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Every descriptor field below is static final and package-private. Java's definite-assignment
     * rule makes the static block assign each one exactly once. Deleting an assignment, or adding
     * a field without one, fails compilation instead of leaving null at run time. Package-private
     * access lets classes in dev.tornerel.kerepricer read the fields without putting them in the
     * public API.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_KazanExpressAccountRef_descriptor;
    /**
     * Every descriptor field has a partner FieldAccessorTable like this one, built in the static
     * block from that descriptor and a list of CamelCase accessor names. The table's constructor
     * only stores the names and sizes its field and oneof arrays from the descriptor. The
     * reflective method lookups happen later, the first time ensureFieldAccessorsInitialized runs
     * for a message class and its builder. A wrong name is therefore caught not at class load but
     * on first reflective use, such as getField, setField or getAllFields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_KazanExpressAccountRef_fieldAccessorTable;
    /**
     * The static block fetches this descriptor by position, index 1. Nothing checks that the
     * message at that position really has the name this field suggests. The field name and the
     * index used for it below must stay paired by hand.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_KazanExpressShopRef_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_KazanExpressShopRef_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_KazanExpressShopItemRef_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_KazanExpressShopItemRef_fieldAccessorTable;
    /**
     * Holds the descriptor at index 3, assigned in the static block. Declaration order among these
     * fields has no effect at run time. Each static final is set only where the static block
     * assigns it, and Java's definite-assignment rule forces exactly one such assignment.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_KazanExpressAccount_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_KazanExpressAccount_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_KazanExpressAccountShop_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_KazanExpressAccountShop_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_KazanExpressAccountShopItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_KazanExpressAccountShopItem_fieldAccessorTable;
    /**
     * The two pagination descriptors, at indices 6 and 7, get separate tables even though two of
     * their accessor names coincide. A table is bound to one descriptor and resolves names only
     * against that message's class.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_LimitOffsetPagination_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_LimitOffsetPagination_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_LimitOffsetPaginationResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_LimitOffsetPaginationResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SortBy_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SortBy_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_CompetitorShopItemRef_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_CompetitorShopItemRef_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_CompetitorShopItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_CompetitorShopItem_fieldAccessorTable;
    /**
     * From here on, the messages form operation groups: a request, a response, an optional success
     * message and an error message, at consecutive indices. The accessor lists in the static block
     * show the shape of each group. The request lists its inputs, the response lists
     * SuccessResponse, ErrorResponse and Response, and the error lists Code and Description.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_AddKazanExpressAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_AddKazanExpressAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_AddKazanExpressAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_AddKazanExpressAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SuccessAddKazanExpressAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SuccessAddKazanExpressAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorAddKazanExpressAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorAddKazanExpressAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetKazanExpressAccountsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetKazanExpressAccountsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetKazanExpressAccountsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetKazanExpressAccountsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SuccessGetKazanExpressAccountsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SuccessGetKazanExpressAccountsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorGetKazanExpressAccountsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorGetKazanExpressAccountsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetKazanExpressAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetKazanExpressAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetKazanExpressAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetKazanExpressAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SuccessGetKazanExpressAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SuccessGetKazanExpressAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorGetKazanExpressAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorGetKazanExpressAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetExternalAccountShopsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetExternalAccountShopsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetExternalAccountShopsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetExternalAccountShopsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SuccessGetExternalAccountShopsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SuccessGetExternalAccountShopsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorGetExternalAccountShopsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorGetExternalAccountShopsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_UpdateExternalAccountDataRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_UpdateExternalAccountDataRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_UpdateExternalAccountDataResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_UpdateExternalAccountDataResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SuccessUpdateExternalAccountDataResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SuccessUpdateExternalAccountDataResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorUpdateExternalAccountDataResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorUpdateExternalAccountDataResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetExternalAccountShopItemsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetExternalAccountShopItemsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetExternalAccountShopItemsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetExternalAccountShopItemsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SuccessGetExternalAccountShopItemsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SuccessGetExternalAccountShopItemsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorGetExternalAccountShopItemsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorGetExternalAccountShopItemsResponse_fieldAccessorTable;
    /**
     * The AddShopItemPool, RemoveShopItemPool, AddShopItemCompetitor, RemoveShopItemCompetitor and
     * RemoveKazanExpressAccount groups declare no success descriptor here. Each of those groups
     * uses three indices instead of four, so the positions in the static block advance by three
     * across such a group.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_AddShopItemPoolRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_AddShopItemPoolRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_AddShopItemPoolResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_AddShopItemPoolResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorAddShopItemPoolResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorAddShopItemPoolResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_RemoveShopItemPoolRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_RemoveShopItemPoolRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_RemoveShopItemPoolResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_RemoveShopItemPoolResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorRemoveShopItemPoolResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorRemoveShopItemPoolResponse_fieldAccessorTable;
    /**
     * The pool-size group at indices 41 to 44 has a success descriptor again, so its indices run
     * 41, 42, 43, 44 in the four-message pattern.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetShopItemsPoolSizeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetShopItemsPoolSizeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetShopItemsPoolSizeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetShopItemsPoolSizeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SuccessGetShopItemsPoolSizeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SuccessGetShopItemsPoolSizeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorGetShopItemsPoolSizeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorGetShopItemsPoolSizeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_AddShopItemCompetitorRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_AddShopItemCompetitorRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_AddShopItemCompetitorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_AddShopItemCompetitorResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorAddShopItemCompetitorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorAddShopItemCompetitorResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_RemoveShopItemCompetitorRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_RemoveShopItemCompetitorRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_RemoveShopItemCompetitorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_RemoveShopItemCompetitorResponse_fieldAccessorTable;
    /**
     * The name stands as declared. Its table, at index 50, uses the Code and Description pair
     * shared by the error messages, and it follows the remove-competitor response at index 49.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_RemoveAddShopItemCompetitorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_RemoveAddShopItemCompetitorResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetShopItemCompetitorsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetShopItemCompetitorsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetShopItemCompetitorsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetShopItemCompetitorsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SuccessGetShopItemCompetitorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SuccessGetShopItemCompetitorResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorGetShopItemCompetitorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorGetShopItemCompetitorResponse_fieldAccessorTable;
    /**
     * The monitoring-state group fills indices 55 to 58. Its success and error fields use names
     * that leave out the word Change, so the field names and the request's name differ in form
     * within one group.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ChangeAccountMonitoringStateRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ChangeAccountMonitoringStateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ChangeAccountMonitoringStateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ChangeAccountMonitoringStateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SuccessAccountMonitoringStateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SuccessAccountMonitoringStateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorAccountMonitoringStateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorAccountMonitoringStateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetPriceChangeHistoryRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetPriceChangeHistoryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_GetPriceChangeHistoryResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_GetPriceChangeHistoryResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SuccessGetPriceChangeHistoryResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SuccessGetPriceChangeHistoryResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorGetPriceChangeHistoryResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorGetPriceChangeHistoryResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_FindSimilarCompetitorShopItemRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_FindSimilarCompetitorShopItemRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_FindSimilarCompetitorShopItemResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_FindSimilarCompetitorShopItemResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SuccessFindSimilarCompetitorShopItemResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SuccessFindSimilarCompetitorShopItemResponse_fieldAccessorTable;
    /**
     * Unlike its neighbours, this descriptor is for a message nested inside
     * SuccessFindSimilarCompetitorShopItemResponse. It is reached through the parent descriptor's
     * nested types, not the file's top-level list, so it takes no top-level position. That is why
     * the error descriptor after it still sits at index 66.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SuccessFindSimilarCompetitorShopItemResponse_SimilarShopItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SuccessFindSimilarCompetitorShopItemResponse_SimilarShopItem_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorFindSimilarCompetitorShopItemResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorFindSimilarCompetitorShopItemResponse_fieldAccessorTable;

    /**
     * The Edit and Remove account messages take the last top-level indices, 67 to 73, in the
     * static block. Adding a message needs both a descriptor and table field pair here and an
     * assignment at the matching position there. Java forces the assignment but cannot check the
     * position.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_EditKazanExpressAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_EditKazanExpressAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_EditKazanExpressAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_EditKazanExpressAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_SuccessEditKazanExpressAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_SuccessEditKazanExpressAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorEditKazanExpressAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorEditKazanExpressAccountResponse_fieldAccessorTable;

    /**
     * The remove-account group, with no success descriptor: request, response and error at 71, 72
     * and 73.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_RemoveKazanExpressAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_RemoveKazanExpressAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_RemoveKazanExpressAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_RemoveKazanExpressAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kerepricer_ErrorRemoveKazanExpressAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kerepricer_ErrorRemoveKazanExpressAccountResponse_fieldAccessorTable;

    /**
     * The built file descriptor. The static block sets it first, and every message lookup reads it
     * through getDescriptor. It is not final, unlike the fields above, but only the static block
     * assigns it, so it never changes after initialization. Within the class's own initializer it
     * stays null until the build call returns. That is why the build precedes every
     * getMessageTypes lookup; reading it sooner would throw NullPointerException.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized schema, held as Java string literals. Java joins the concatenated pieces
        // into one constant, and the build call then treats each character as one byte, so the
        // octal escapes stand for raw byte values rather than text. Where the pieces are split has
        // no meaning. The array has a single element, although the build call accepts several and
        // joins them in order. The encoding is length-prefixed, so a hand edit of any byte can
        // make the build below throw; the text should only be replaced as a whole.
        String[] descriptorData = {
                "\n\016repricer.proto\022\nkerepricer\032\037google/prot" +
                        "obuf/timestamp.proto\032\033google/protobuf/em" +
                        "pty.proto\032\036google/protobuf/wrappers.proto" +
                        "\"$\n\026KazanExpressAccountRef\022\n\n\002id\030\001 \001(\t\"*" +
                        "\n\023KazanExpressShopRef\022\014\n\002id\030\001 \001(\tH\000B\005\n\003re" +
                        "f\".\n\027KazanExpressShopItemRef\022\014\n\002id\030\001 \001(\t" +
                        "H\000B\005\n\003ref\"\306\001\n\023KazanExpressAccount\022\n\n\002id\030\001" +
                        " \001(\t\022\014\n\004name\030\002 \001(\t\022/\n\013last_update\030\003 \001(\0132" +
                        "\032.google.protobuf.Timestamp\0225\n\020monitorin" +
                        "g_state\030\004 \001(\0162\033.kerepricer.MonitoringSta" +
                        "te\022-\n\014update_state\030\005 \001(\0162\027.kerepricer.Up" +
                        "dateState\"3\n\027KazanExpressAccountShop\022\n\n\002i" +
                        "d\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"\315\002\n\033KazanExpressAc" +
                        "countShopItem\022\021\n\tproductId\030\001 \001(\t\022\r\n\005skuId" +
                        "\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\020\n\010photoKey\030\004 \001(\t\022\022" +
                        "\n\nfull_price\030\005 \001(\003\022\022\n\nsell_price\030\006 \001(\003\022\017" +
                        "\n\007barcode\030\007 \001(\t\022\030\n\020available_amount\030\010 \001(" +
                        "\003\0226\n\021minimum_threshold\030\t \001(\0132\033.google.pr" +
                        "otobuf.Int64Value\0226\n\021maximum_threshold\030\n " +
                        "\001(\0132\033.google.protobuf.Int64Value\022)\n\004step\030" +
                        "\013 \001(\0132\033.google.protobuf.Int32Value\"6\n\025Lim" +
                        "itOffsetPagination\022\r\n\005limit\030\001 \001(\003\022\016\n\006offs" +
                        "et\030\002 \001(\003\"R\n\033LimitOffsetPaginationResult\022\r" +
                        "\n\005limit\030\001 \001(\003\022\016\n\006offset\030\002 \001(\003\022\024\n\014total_off" +
                        "set\030\003 \001(\003\"i\n\006SortBy\022\022\n\nfield_name\030\001 \001(\t\022" +
                        "+\n\005order\030\002 \001(\0162\034.kerepricer.SortBy.SortOr" +
                        "der\"\036\n\tSortOrder\022\007\n\003ASC\020\000\022\010\n\004DESC\020\001\";\n\025" +
                        "CompetitorShopItemRef\022\022\n\nproduct_id\030\001 \001(" +
                        "\003\022\016\n\006sku_id\030\002 \001(\003\"\224\001\n\022CompetitorShopItem" +
                        "\022\014\n\004name\030\001 \001(\t\022.\n\003ref\030\002 \001(\0132!.kerepricer." +
                        "CompetitorShopItemRef\022\022\n\nfull_price\030\003 \001(\003" +
                        "\022\022\n\nsell_price\030\004 \001(\003\022\030\n\020available_amount" +
                        "\030\005 \001(\003\"W\n\035AddKazanExpressAccountRequest\022\017" +
                        "\n\007user_id\030\001 \001(\t\022\020\n\010ke_login\030\002 \001(\t\022\023\n\013ke_p" +
                        "assword\030\003 \001(\t\"\306\001\n\036AddKazanExpressAccount" +
                        "Response\022M\n\020success_response\030\001 \001(\01321.kere" +
                        "pricer.SuccessAddKazanExpressAccountResp" +
                        "onseH\000\022I\n\016error_response\030\002 \001(\0132/.kereprice" +
                        "r.ErrorAddKazanExpressAccountResponseH\000B" +
                        "\n\n\010response\"Y\n%SuccessAddKazanExpressAccou" +
                        "ntResponse\0220\n\007account\030\001 \001(\0132\037.kerepricer" +
                        ".KazanExpressAccount\"\313\001\n#ErrorAddKazanExp" +
                        "ressAccountResponse\022G\n\004code\030\001 \001(\01629.kerep" +
                        "ricer.ErrorAddKazanExpressAccountResponse" +
                        ".ErrorCode\022\023\n\013description\030\002 \001(\t\"F\n\tErrorC" +
                        "ode\022\024\n\020UNEXPECTED_ERROR\020\000\022\r\n\tNOT_FOUND\020\001\022" +
                        "\024\n\020WRONG_CREDENTIAL\020\002\"1\n\036GetKazanExpressA" +
                        "ccountsRequest\022\017\n\007user_id\030\001 \001(\t\"\311\001\n\037GetK" +
                        "azanExpressAccountsResponse\022N\n\020success_r" +
                        "esponse\030\001 \001(\01322.kerepricer.SuccessGetKaza" +
                        "nExpressAccountsResponseH\000\022J\n\016error_respo" +
                        "nse\030\002 \001(\01320.kerepricer.ErrorGetKazanExpre" +
                        "ssAccountsResponseH\000B\n\n\010response\"Z\n&Succ" +
                        "essGetKazanExpressAccountsResponse\0220\n\007acc" +
                        "ount\030\001 \003(\0132\037.kerepricer.KazanExpressAccou" +
                        "nt\"\267\001\n$ErrorGetKazanExpressAccountsRespon" +
                        "se\022H\n\004code\030\001 \001(\0162:.kerepricer.ErrorGetKaz" +
                        "anExpressAccountsResponse.ErrorCode\022\023\n\013de" +
                        "scription\030\002 \001(\t\"0\n\tErrorCode\022\024\n\020UNEXPECT" +
                        "ED_ERROR\020\000\022\r\n\tNOT_FOUND\020\001\"i\n\035GetKazanExp" +
                        "ressAccountRequest\022\017\n\007user_id\030\001 \001(\t\0227\n\013a" +
                        "ccount_ref\030\002 \001(\0132\".kerepricer.KazanExpre" +
                        "ssAccountRef\"\306\001\n\036GetKazanExpressAccountR" +
                        "esponse\022M\n\020success_response\030\001 \001(\01321.kerep" +
                        "ricer.SuccessGetKazanExpressAccountRespon" +
                        "seH\000\022I\n\016error_response\030\002 \001(\0132/.kereprice" +
                        "r.ErrorGetKazanExpressAccountResponseH\000B" +
                        "\n\n\010response\"Y\n%SuccessGetKazanExpressAccou" +
                        "ntResponse\0220\n\007account\030\001 \001(\0132\037.kerepricer" +
                        ".KazanExpressAccount\"\265\001\n#ErrorGetKazanExp" +
                        "ressAccountResponse\022G\n\004code\030\001 \001(\01629.kerep" +
                        "ricer.ErrorGetKazanExpressAccountResponse" +
                        ".ErrorCode\022\023\n\013description\030\002 \001(\t\"0\n\tErrorC" +
                        "ode\022\024\n\020UNEXPECTED_ERROR\020\000\022\r\n\tNOT_FOUND\020\001\"" +
                        "s\n\036GetExternalAccountShopsRequest\022\017\n\007user" +
                        "_id\030\001 \001(\t\022@\n\024external_account_ref\030\002 \001(\0132\"" +
                        ".kerepricer.KazanExpressAccountRef\"\311\001\n\037G" +
                        "etExternalAccountShopsResponse\022N\n\020success" +
                        "_response\030\001 \001(\01322.kerepricer.SuccessGetE" +
                        "xternalAccountShopsResponseH\000\022J\n\016error_r" +
                        "esponse\030\002 \001(\01320.kerepricer.ErrorGetExter" +
                        "nalAccountShopsResponseH\000B\n\n\010response\"c\n" +
                        "&SuccessGetExternalAccountShopsResponse\0229" +
                        "\n\faccount_shop\030\001 \003(\0132#.kerepricer.Kazan" +
                        "ExpressAccountShop\"\267\001\n$ErrorGetExternalA" +
                        "ccountShopsResponse\022H\n\004code\030\001 \001(\0162:.kere" +
                        "pricer.ErrorGetExternalAccountShopsRespon" +
                        "se.ErrorCode\022\023\n\013description\030\002 \001(\t\"0\n\tErr" +
                        "orCode\022\024\n\020UNEXPECTED_ERROR\020\000\022\r\n\tNOT_FOUND" +
                        "\020\001\"l\n UpdateExternalAccountDataRequest\022\017\n" +
                        "\007user_id\030\001 \001(\t\0227\n\013account_ref\030\002 \001(\0132\".ke" +
                        "repricer.KazanExpressAccountRef\"\317\001\n!Upda" +
                        "teExternalAccountDataResponse\022P\n\020success_" +
                        "response\030\001 \001(\01324.kerepricer.SuccessUpdate" +
                        "ExternalAccountDataResponseH\000\022L\n\016error_r" +
                        "esponse\030\002 \001(\01322.kerepricer.ErrorUpdateEx" +
                        "ternalAccountDataResponseH\000B\n\n\010response\":" +
                        "\n(SuccessUpdateExternalAccountDataRespons" +
                        "e\022\016\n\006job_id\030\001 \001(\t\"\320\001\n&ErrorUpdateExternal" +
                        "AccountDataResponse\022J\n\004code\030\001 \001(\0162<.kere" +
                        "pricer.ErrorUpdateExternalAccountDataResp" +
                        "onse.ErrorCode\022\023\n\013description\030\002 \001(\t\"E\n\tE" +
                        "rrorCode\022\024\n\020UNEXPECTED_ERROR\020\000\022\r\n\tNOT_FOU" +
                        "ND\020\001\022\023\n\017ALREADY_UPDATED\020\002\"\215\002\n\"GetExternal" +
                        "AccountShopItemsRequest\022\017\n\007user_id\030\001 \001(\t\022" +
                        "7\n\013account_ref\030\002 \001(\0132\".kerepricer.KazanE" +
                        "xpressAccountRef\0221\n\010shop_ref\030\003 \001(\0132\037.kere" +
                        "pricer.KazanExpressShopRef\022\017\n\007in_pool\030\004 \001" +
                        "(\b\0225\n\npagination\030\005 \001(\0132!.kerepricer.Limi" +
                        "tOffsetPagination\022\"\n\006sortBy\030\006 \003(\0132\022.kere" +
                        "pricer.SortBy\"\325\001\n#GetExternalAccountShopI" +
                        "temsResponse\022R\n\020success_response\030\001 \001(\01326." +
                        "kerepricer.SuccessGetExternalAccountShopI" +
                        "temsResponseH\000\022N\n\016error_response\030\002 \001(\01324." +
                        "kerepricer.ErrorGetExternalAccountShopIte" +
                        "msResponseH\000B\n\n\010response\"\246\001\n*SuccessGetEx" +
                        "ternalAccountShopItemsResponse\022;\n\nshop_it" +
                        "ems\030\001 \003(\0132\'.kerepricer.KazanExpressAccoun" +
                        "tShopItem\022;\n\npagination\030\002 \001(\0132\'.kerepric" +
                        "er.LimitOffsetPaginationResult\"\277\001\n(ErrorG" +
                        "etExternalAccountShopItemsResponse\022L\n\004cod" +
                        "e\030\001 \001(\0162>.kerepricer.ErrorGetExternalAcco" +
                        "untShopItemsResponse.ErrorCode\022\023\n\013descri" +
                        "ption\030\002 \001(\t\"0\n\tErrorCode\022\024\n\020UNEXPECTED_E" +
                        "RROR\020\000\022\r\n\tNOT_FOUND\020\001\"\321\001\n\026AddShopItemPoo" +
                        "lRequest\022\017\n\007user_id\030\001 \001(\t\0227\n\013account_ref" +
                        "\030\002 \001(\0132\".kerepricer.KazanExpressAccountRe" +
                        "f\0221\n\010shop_ref\030\003 \001(\0132\037.kerepricer.KazanEx" +
                        "pressShopRef\022:\n\rshop_item_ref\030\004 \001(\0132#.ker" +
                        "epricer.KazanExpressShopItemRef\"\235\001\n\027AddS" +
                        "hopItemPoolResponse\0222\n\020success_response\030\001" +
                        " \001(\0132\026.google.protobuf.EmptyH\000\022B\n\016error_r" +
                        "esponse\030\002 \001(\0132(.kerepricer.ErrorAddShopIt" +
                        "emPoolResponseH\000B\n\n\010response\"\247\001\n\034ErrorAdd" +
                        "ShopItemPoolResponse\022@\n\004code\030\001 \001(\01622.kere" +
                        "pricer.ErrorAddShopItemPoolResponse.Error" +
                        "Code\022\023\n\013description\030\002 \001(\t\"0\n\tErrorCode\022\024\n" +
                        "\020UNEXPECTED_ERROR\020\000\022\r\n\tNOT_FOUND\020\001\"\324\001\n\031Re" +
                        "moveShopItemPoolRequest\022\017\n\007user_id\030\001 \001(\t\022" +
                        "7\n\013account_ref\030\002 \001(\0132\".kerepricer.Kazan" +
                        "ExpressAccountRef\0221\n\010shop_ref\030\003 \001(\0132\037.ker" +
                        "epricer.KazanExpressShopRef\022:\n\rshop_item" +
                        "_ref\030\004 \001(\0132#.kerepricer.KazanExpressShopI" +
                        "temRef\"\243\001\n\032RemoveShopItemPoolResponse\0222\n\020" +
                        "success_response\030\001 \001(\0132\026.google.protobuf.E" +
                        "mptyH\000\022E\n\016error_response\030\002 \001(\0132+.kerepric" +
                        "er.ErrorRemoveShopItemPoolResponseH\000B\n\n\010resp" +
                        "onse\"\255\001\n\037ErrorRemoveShopItemPoolResponse\022" +
                        "C\n\004code\030\001 \001(\01625.kerepricer.ErrorRemoveSho" +
                        "pItemPoolResponse.ErrorCode\022\023\n\013descripti" +
                        "on\030\002 \001(\t\"0\n\tErrorCode\022\024\n\020UNEXPECTED_ERROR" +
                        "\020\000\022\r\n\tNOT_FOUND\020\001\".\n\033GetShopItemsPoolSize" +
                        "Request\022\017\n\007user_id\030\001 \001(\t\"\300\001\n\034GetShopItem" +
                        "sPoolSizeResponse\022K\n\020success_response\030\001 " +
                        "\001(\0132/.kerepricer.SuccessGetShopItemsPoolS" +
                        "izeResponseH\000\022G\n\016error_response\030\002 \001(\0132-.k" +
                        "erepricer.ErrorGetShopItemsPoolSizeRespon" +
                        "seH\000B\n\n\010response\":\n#SuccessGetShopItemsPo" +
                        "olSizeResponse\022\023\n\013items_count\030\001 \001(\003\"\261\001\n!E" +
                        "rrorGetShopItemsPoolSizeResponse\022E\n\004code\030" +
                        "\001 \001(\01627.kerepricer.ErrorGetShopItemsPoolS" +
                        "izeResponse.ErrorCode\022\023\n\013description\030\002 \001" +
                        "(\t\"0\n\tErrorCode\022\024\n\020UNEXPECTED_ERROR\020\000\022\r\n" +
                        "\tNOT_FOUND\020\001\"\230\002\n\034AddShopItemCompetitorReq" +
                        "uest\022\017\n\007user_id\030\001 \001(\t\0227\n\013account_ref\030\002 \001" +
                        "(\0132\".kerepricer.KazanExpressAccountRef\0221" +
                        "\n\010shop_ref\030\003 \001(\0132\037.kerepricer.KazanExpres" +
                        "sShopRef\022:\n\rshop_item_ref\030\004 \001(\0132#.kerepri" +
                        "cer.KazanExpressShopItemRef\022?\n\024competitor" +
                        "_shop_item\030\005 \001(\0132!.kerepricer.CompetitorS" +
                        "hopItemRef\"\251\001\n\035AddShopItemCompetitorRespo" +
                        "nse\0222\n\020success_response\030\001 \001(\0132\026.google.pr" +
                        "otobuf.EmptyH\000\022H\n\016error_response\030\002 \001(\0132..k" +
                        "erepricer.ErrorAddShopItemCompetitorRespo" +
                        "nseH\000B\n\n\010response\"\334\001\n\"ErrorAddShopItemCo" +
                        "mpetitorResponse\022F\n\004code\030\001 \001(\01628.kerepric" +
                        "er.ErrorAddShopItemCompetitorResponse.Err" +
                        "orCode\022\023\n\013description\030\002 \001(\t\"Y\n\tErrorCode\022\024" +
                        "\n\020UNEXPECTED_ERROR\020\000\022\027\n\023USER_ITEM_NOT_FOU" +
                        "ND\020\001\022\035\n\031COMPETITOR_ITEM_NOT_FOUND\020\002\"\233\002\n\037R" +
                        "emoveShopItemCompetitorRequest\022\017\n\007user_id" +
                        "\030\001 \001(\t\0227\n\013account_ref\030\002 \001(\0132\".kerepricer." +
                        "KazanExpressAccountRef\0221\n\010shop_ref\030\003 \001(\0132" +
                        "\037.kerepricer.KazanExpressShopRef\022:\n\rshop_" +
                        "item_ref\030\004 \001(\0132#.kerepricer.KazanExpressS" +
                        "hopItemRef\022?\n\024competitor_shop_item\030\005 \001(\0132" +
                        "!.kerepricer.CompetitorShopItemRef\"\255\001\n Re" +
                        "moveShopItemCompetitorResponse\0222\n\020success" +
                        "_response\030\001 \001(\0132\026.google.protobuf.EmptyH\000" +
                        "\022I\n\016error_response\030\002 \001(\0132/.kerepricer.Rem" +
                        "oveAddShopItemCompetitorResponseH\000B\n\n\010res" +
                        "ponse\"\336\001\n#RemoveAddShopItemCompetitorResp" +
                        "onse\022G\n\004code\030\001 \001(\01629.kerepricer.RemoveAdd" +
                        "ShopItemCompetitorResponse.ErrorCode\022\023\n\013d" +
                        "escription\030\002 \001(\t\"Y\n\tErrorCode\022\024\n\020UNEXPECT" +
                        "ED_ERROR\020\000\022\027\n\023USER_ITEM_NOT_FOUND\020\001\022\035\n\031CO" +
                        "MPETITOR_ITEM_NOT_FOUND\020\002\"\263\002\n\035GetShopItem" +
                        "CompetitorsRequest\022\017\n\007user_id\030\001 \001(\t\0227\n\013a" +
                        "ccount_ref\030\002 \001(\0132\".kerepricer.KazanExpre" +
                        "ssAccountRef\0221\n\010shop_ref\030\003 \001(\0132\037.kerepric" +
                        "er.KazanExpressShopRef\022:\n\rshop_item_ref\030\004" +
                        " \001(\0132#.kerepricer.KazanExpressShopItemRef" +
                        "\0225\n\npagination\030\005 \001(\0132!.kerepricer.LimitO" +
                        "ffsetPagination\022\"\n\006sortBy\030\006 \003(\0132\022.kerepr" +
                        "icer.SortBy\"\304\001\n\036GetShopItemCompetitorsRes" +
                        "ponse\022L\n\020success_response\030\001 \001(\01320.kerepri" +
                        "cer.SuccessGetShopItemCompetitorResponseH" +
                        "\000\022H\n\016error_response\030\002 \001(\0132..kerepricer.E" +
                        "rrorGetShopItemCompetitorResponseH\000B\n\n\010re" +
                        "sponse\"\242\001\n$SuccessGetShopItemCompetitorRe" +
                        "sponse\022=\n\025competitor_shop_items\030\001 \003(\0132\036.k" +
                        "erepricer.CompetitorShopItem\022;\n\npaginatio" +
                        "n\030\002 \001(\0132\'.kerepricer.LimitOffsetPaginatio" +
                        "nResult\"\263\001\n\"ErrorGetShopItemCompetitorRes" +
                        "ponse\022F\n\004code\030\001 \001(\01628.kerepricer.ErrorGet" +
                        "ShopItemCompetitorResponse.ErrorCode\022\023\n\013d" +
                        "escription\030\002 \001(\t\"0\n\tErrorCode\022\024\n\020UNEXPECT" +
                        "ED_ERROR\020\000\022\r\n\tNOT_FOUND\020\001\"\233\001\n#ChangeAccou" +
                        "ntMonitoringStateRequest\022\017\n\007user_id\030\001 \001(\t" +
                        "\0227\n\013account_ref\030\002 \001(\0132\".kerepricer.Kazan" +
                        "ExpressAccountRef\022*\n\005state\030\003 \001(\0162\033.kerepr" +
                        "icer.MonitoringState\"\314\001\n$ChangeAccountMon" +
                        "itoringStateResponse\022M\n\020success_response\030" +
                        "\001 \001(\01321.kerepricer.SuccessAccountMonitori" +
                        "ngStateResponseH\000\022I\n\016error_response\030\002 \001(\013" +
                        "2/.kerepricer.ErrorAccountMonitoringState" +
                        "ResponseH\000B\n\n\010response\"Y\n%SuccessAccountM" +
                        "onitoringStateResponse\0220\n\007account\030\001 \001(\0132\037" +
                        ".kerepricer.KazanExpressAccount\"\314\001\n#Error" +
                        "AccountMonitoringStateResponse\022G\n\004code\030\001 " +
                        "\001(\01629.kerepricer.ErrorAccountMonitoringSt" +
                        "ateResponse.ErrorCode\022\023\n\013description\030\002 \001" +
                        "(\t\"G\n\tErrorCode\022\024\n\020UNEXPECTED_ERROR\020\000\022\r\n" +
                        "\tNOT_FOUND\020\001\022\025\n\021NOT_ENOUGH_CREDIT\020\002\"h\n\034Get" +
                        "PriceChangeHistoryRequest\022\017\n\007user_id\030\001 \001" +
                        "(\t\0227\n\013account_ref\030\002 \001(\0132\".kerepricer.Kaz" +
                        "anExpressAccountRef\"\303\001\n\035GetPriceChangeHi" +
                        "storyResponse\022L\n\020success_response\030\001 \001(\0132" +
                        "0.kerepricer.SuccessGetPriceChangeHistory" +
                        "ResponseH\000\022H\n\016error_response\030\002 \001(\0132..kere" +
                        "pricer.ErrorGetPriceChangeHistoryResponse" +
                        "H\000B\n\n\010response\"\217\001\n$SuccessGetPriceChangeH" +
                        "istoryResponse\022\021\n\titem_name\030\001 \001(\t\0220\n\003ref\030" +
                        "\002 \001(\0132#.kerepricer.KazanExpressShopItemRe" +
                        "f\022\020\n\010oldPrice\030\003 \001(\003\022\020\n\010newPrice\030\004 \001(\003\"\263\001\n" +
                        "\"ErrorGetPriceChangeHistoryResponse\022F\n\004co" +
                        "de\030\001 \001(\01628.kerepricer.ErrorGetPriceChange" +
                        "HistoryResponse.ErrorCode\022\023\n\013description" +
                        "\030\002 \001(\t\"0\n\tErrorCode\022\024\n\020UNEXPECTED_ERROR\020\000" +
                        "\022\r\n\tNOT_FOUND\020\001\"b\n$FindSimilarCompetitorS" +
                        "hopItemRequest\022:\n\rshop_item_ref\030\001 \001(\0132#." +
                        "kerepricer.KazanExpressShopItemRef\"\333\001\n%Fi" +
                        "ndSimilarCompetitorShopItemResponse\022T\n\020s" +
                        "uccess_response\030\001 \001(\01328.kerepricer.Succe" +
                        "ssFindSimilarCompetitorShopItemResponseH\000" +
                        "\022P\n\016error_response\030\002 \001(\01326.kerepricer.Err" +
                        "orFindSimilarCompetitorShopItemResponseH\000" +
                        "B\n\n\010response\"\320\001\n,SuccessFindSimilarCompet" +
                        "itorShopItemResponse\022[\n\tshop_item\030\001 \003(\0132" +
                        "H.kerepricer.SuccessFindSimilarCompetitor" +
                        "ShopItemResponse.SimilarShopItem\032C\n\017Simil" +
                        "arShopItem\022\014\n\004name\030\001 \001(\t\022\022\n\nproduct_id\030\002 " +
                        "\001(\003\022\016\n\006sku_id\030\003 \001(\003\"\303\001\n*ErrorFindSimilarC" +
                        "ompetitorShopItemResponse\022N\n\004code\030\001 \001(\0162@" +
                        ".kerepricer.ErrorFindSimilarCompetitorSho" +
                        "pItemResponse.ErrorCode\022\023\n\013description\030\002" +
                        " \001(\t\"0\n\tErrorCode\022\024\n\020UNEXPECTED_ERROR\020\000\022\r" +
                        "\n\tNOT_FOUND\020\001\"\213\001\n\036EditKazanExpressAccount" +
                        "Request\022\017\n\007user_id\030\001 \001(\t\0227\n\013account_ref\030" +
                        "\002 \001(\0132\".kerepricer.KazanExpressAccountRef" +
                        "\022\r\n\005login\030\003 \001(\t\022\020\n\010password\030\004 \001(\t\"\311\001\n\037Edi" +
                        "tKazanExpressAccountResponse\022N\n\020success_r" +
                        "esponse\030\001 \001(\01322.kerepricer.SuccessEditKa" +
                        "zanExpressAccountResponseH\000\022J\n\016error_res" +
                        "ponse\030\002 \001(\01320.kerepricer.ErrorEditKazanEx" +
                        "pressAccountResponseH\000B\n\n\010response\"Z\n&Su" +
                        "ccessEditKazanExpressAccountResponse\0220\n\007a" +
                        "ccount\030\001 \001(\0132\037.kerepricer.KazanExpressAcc" +
                        "ount\"\315\001\n$ErrorEditKazanExpressAccountResp" +
                        "onse\022H\n\004code\030\001 \001(\0162:.kerepricer.ErrorEdit" +
                        "KazanExpressAccountResponse.ErrorCode\022\023\n\013" +
                        "description\030\002 \001(\t\"F\n\tErrorCode\022\024\n\020UNEXPEC" +
                        "TED_ERROR\020\000\022\r\n\tNOT_FOUND\020\001\022\024\n\020WRONG_CREDE" +
                        "NTIAL\020\002\"l\n RemoveKazanExpressAccountReque" +
                        "st\022\017\n\007user_id\030\001 \001(\t\0227\n\013account_ref\030\002 \001(\0132" +
                        "\".kerepricer.KazanExpressAccountRef\"\261\001\n!R" +
                        "emoveKazanExpressAccountResponse\0222\n\020succe" +
                        "ss_response\030\001 \001(\0132\026.google.protobuf.Empty" +
                        "H\000\022L\n\016error_response\030\002 \001(\01322.kerepricer.Er" +
                        "rorRemoveKazanExpressAccountResponseH\000B\n\n" +
                        "\010response\"\273\001\n&ErrorRemoveKazanExpressAccou" +
                        "ntResponse\022J\n\004code\030\001 \001(\0162<.kerepricer.Err" +
                        "orRemoveKazanExpressAccountResponse.Error" +
                        "Code\022\023\n\013description\030\002 \001(\t\"0\n\tErrorCode\022\024\n\020" +
                        "UNEXPECTED_ERROR\020\000\022\r\n\tNOT_FOUND\020\001*H\n\013Upda" +
                        "teState\022\017\n\013IN_PROGRESS\020\000\022\014\n\010FINISHED\020\001\022\t\n" +
                        "\005ERROR\020\002\022\017\n\013NOT_STARTED\020\003*,\n\017MonitoringSt" +
                        "ate\022\r\n\tSUSPENDED\020\000\022\n\n\006ACTIVE\020\0012\273\017\n\017Repric" +
                        "erService\022o\n\026addKazanExpressAccount\022).ke" +
                        "repricer.AddKazanExpressAccountRequest\032*" +
                        ".kerepricer.AddKazanExpressAccountRespon" +
                        "se\022r\n\027getKazanExpressAccounts\022*.kerepricer" +
                        ".GetKazanExpressAccountsRequest\032+.kerepri" +
                        "cer.GetKazanExpressAccountsResponse\022o\n\026ge" +
                        "tKazanExpressAccount\022).kerepricer.GetKaza" +
                        "nExpressAccountRequest\032*.kerepricer.GetKa" +
                        "zanExpressAccountResponse\022r\n\027editKazanExp" +
                        "ressAccount\022*.kerepricer.EditKazanExpress" +
                        "AccountRequest\032+.kerepricer.EditKazanExpr" +
                        "essAccountResponse\022x\n\031removeKazanExpress" +
                        "Account\022,.kerepricer.RemoveKazanExpressAc" +
                        "countRequest\032-.kerepricer.RemoveKazanExpr" +
                        "essAccountResponse\022r\n\027getExternalAccountS" +
                        "hops\022*.kerepricer.GetExternalAccountShopsR" +
                        "equest\032+.kerepricer.GetExternalAccountSho" +
                        "psResponse\022~\n\033getExternalAccountShopItems" +
                        "\022..kerepricer.GetExternalAccountShopItems" +
                        "Request\032/.kerepricer.GetExternalAccountSh" +
                        "opItemsResponse\022x\n\031updateExternalAccountD" +
                        "ata\022,.kerepricer.UpdateExternalAccountDat" +
                        "aRequest\032-.kerepricer.UpdateExternalAccou" +
                        "ntDataResponse\022Z\n\017addShopItemPool\022\".kerep" +
                        "ricer.AddShopItemPoolRequest\032#.kerepricer" +
                        ".AddShopItemPoolResponse\022_\n\016removeShopPo" +
                        "ol\022%.kerepricer.RemoveShopItemPoolRequest" +
                        "\032&.kerepricer.RemoveShopItemPoolResponse\022" +
                        "i\n\024getShopItemsPoolSize\022\'.kerepricer.Get" +
                        "ShopItemsPoolSizeRequest\032(.kerepricer.Ge" +
                        "tShopItemsPoolSizeResponse\022l\n\025addShopItem" +
                        "Competitor\022(.kerepricer.AddShopItemCompet" +
                        "itorRequest\032).kerepricer.AddShopItemCompe" +
                        "titorResponse\022u\n\030removeShopItemCompetitor" +
                        "\022+.kerepricer.RemoveShopItemCompetitorReq" +
                        "uest\032,.kerepricer.RemoveShopItemCompetito" +
                        "rResponse\022o\n\026getShopItemCompetitors\022).kerep" +
                        "ricer.GetShopItemCompetitorsRequest\032*.ker" +
                        "epricer.GetShopItemCompetitorsResponse\022\201\001" +
                        "\n\034changeAccountMonitoringState\022/.kerepric" +
                        "er.ChangeAccountMonitoringStateRequest\0320." +
                        "kerepricer.ChangeAccountMonitoringStateRe" +
                        "sponse\022l\n\025getPriceChangeHistory\022(.kerepri" +
                        "cer.GetPriceChangeHistoryRequest\032).kerepr" +
                        "icer.GetPriceChangeHistoryResponse\022\205\001\n\036fi" +
                        "ndSimilarCompetitorShopItems\0220.kerepricer" +
                        ".FindSimilarCompetitorShopItemRequest\0321.k" +
                        "erepricer.FindSimilarCompetitorShopItemRe" +
                        "sponseB,\n\027dev.tornerel.kerepricerB\017KeRep" +
                        "ricerProtoP\001b\006proto3"
        };
        // Parses the bytes into a FileDescriptorProto and builds a FileDescriptor, resolving type
        // references against the descriptors passed in the array. The array must cover every
        // import the bytes declare; a referenced type that none of them defines makes the call
        // throw, which aborts class initialization. Each getDescriptor call in the array also
        // forces its dependency class to initialize before the build uses it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        // Top-level messages come back in declaration order, so index 0 is the first message in
        // the schema. Top-level enums and services sit in separate lists and take no index here.
        // An index past the end throws IndexOutOfBoundsException during class initialization. An
        // index that lands on a different message throws nothing here, and the mismatch shows only
        // later, when the accessor names fail to resolve.
        internal_static_kerepricer_KazanExpressAccountRef_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A table with one name, Id. From it the table later derives reflective methods such as
        // getId and setId on the message class and its builder. The trailing comma inside the
        // braces is legal Java and adds no element, so the array has length 1.
        internal_static_kerepricer_KazanExpressAccountRef_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_KazanExpressAccountRef_descriptor,
                new String[]{"Id",});
        internal_static_kerepricer_KazanExpressShopRef_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names. FieldAccessorTable gives names to the descriptor's fields first, in order,
        // and any names left over to its oneofs. With two names, the message has either two fields
        // or one field and one oneof, and the descriptor decides which. Swapping the two names
        // would bind each to the other's member.
        internal_static_kerepricer_KazanExpressShopRef_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_KazanExpressShopRef_descriptor,
                new String[]{"Id", "Ref",});
        internal_static_kerepricer_KazanExpressShopItemRef_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Same name list as the shop reference at index 1, but this table is built against a
        // different descriptor, index 2. The two tables share no state, and each resolves its
        // methods against its own message class.
        internal_static_kerepricer_KazanExpressShopItemRef_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_KazanExpressShopItemRef_descriptor,
                new String[]{"Id", "Ref",});
        internal_static_kerepricer_KazanExpressAccount_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Five names, matched position by position to the descriptor's members. The library adds
        // prefixes such as get, set and clear to each name to find methods, so LastUpdate leads it
        // to look for getLastUpdate and setLastUpdate. Renaming a method without changing the
        // matching name here breaks the lookup at first reflective use.
        internal_static_kerepricer_KazanExpressAccount_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_KazanExpressAccount_descriptor,
                new String[]{"Id", "Name", "LastUpdate", "MonitoringState", "UpdateState",});
        internal_static_kerepricer_KazanExpressAccountShop_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Index 4, with Id and Name. Every entry in this block is an assignment followed by a
        // table built from the descriptor just assigned. Passing a neighbouring descriptor field
        // by mistake would still compile, yet it would pair one message's methods with another
        // message's members.
        internal_static_kerepricer_KazanExpressAccountShop_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_KazanExpressAccountShop_descriptor,
                new String[]{"Id", "Name",});
        internal_static_kerepricer_KazanExpressAccountShopItem_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The longest list here, eleven names, for the descriptor at index 5, which five messages
        // (indices 0 to 4) precede. The table sizes its arrays from the descriptor. If the
        // descriptor had more members than there are names, initializing the accessors would index
        // past the end of this array; extra names would simply go unused.
        internal_static_kerepricer_KazanExpressAccountShopItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_KazanExpressAccountShopItem_descriptor,
                new String[]{"ProductId", "SkuId", "Name", "PhotoKey", "FullPrice", "SellPrice", "Barcode", "AvailableAmount", "MinimumThreshold", "MaximumThreshold", "Step",});
        internal_static_kerepricer_LimitOffsetPagination_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Index 6, with Limit and Offset. Only names live in these tables. Which numbers are
        // valid, such as a negative limit, is left to the code that reads the messages; the
        // descriptor table does not check it.
        internal_static_kerepricer_LimitOffsetPagination_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_LimitOffsetPagination_descriptor,
                new String[]{"Limit", "Offset",});
        internal_static_kerepricer_LimitOffsetPaginationResult_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Index 7 adds TotalOffset after Limit and Offset. Its three accessors are resolved
        // independently of the index 6 table, even for the two names the tables share.
        internal_static_kerepricer_LimitOffsetPaginationResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_LimitOffsetPaginationResult_descriptor,
                new String[]{"Limit", "Offset", "TotalOffset",});
        internal_static_kerepricer_SortBy_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Index 8. Any types nested inside this message are carried by its descriptor and use no
        // top-level index. Only a nested message that needs its own table, such as SimilarShopItem
        // below, gets a lookup of its own.
        internal_static_kerepricer_SortBy_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SortBy_descriptor,
                new String[]{"FieldName", "Order",});
        internal_static_kerepricer_CompetitorShopItemRef_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Index 9, with ProductId and SkuId. The table matches Java method names, so the CamelCase
        // form here is what counts, whatever spelling the schema bytes use for the fields.
        internal_static_kerepricer_CompetitorShopItemRef_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_CompetitorShopItemRef_descriptor,
                new String[]{"ProductId", "SkuId",});
        internal_static_kerepricer_CompetitorShopItem_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Index 10, with five names. The table treats message, scalar and enum members alike at
        // this stage. It only stores names, and each member's type comes from the descriptor when
        // the accessors are created.
        internal_static_kerepricer_CompetitorShopItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_CompetitorShopItem_descriptor,
                new String[]{"Name", "Ref", "FullPrice", "SellPrice", "AvailableAmount",});
        internal_static_kerepricer_AddKazanExpressAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Index 11 starts the first operation group with the request's three input names. Each
        // group keeps request, response, any success message and error together at consecutive
        // indices. A message inserted in the middle of the schema would shift every later index by
        // one, and every later get call would need the same shift.
        internal_static_kerepricer_AddKazanExpressAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_AddKazanExpressAccountRequest_descriptor,
                new String[]{"UserId", "KeLogin", "KePassword",});
        internal_static_kerepricer_AddKazanExpressAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // The response pattern. Names are paired with the descriptor's fields in order and then
        // with its oneofs. For a message with two fields and one oneof, SuccessResponse and
        // ErrorResponse go to the fields, and Response goes to the oneof, whose accessors the
        // library finds through names such as getResponseCase. The same three-name list recurs for
        // each operation's response message below.
        internal_static_kerepricer_AddKazanExpressAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_AddKazanExpressAccountResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_SuccessAddKazanExpressAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Index 13, a success message with the single name Account. In a group the success message
        // comes right after the response, at the response's index plus one: 12 + 1 = 13.
        internal_static_kerepricer_SuccessAddKazanExpressAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SuccessAddKazanExpressAccountResponse_descriptor,
                new String[]{"Account",});
        internal_static_kerepricer_ErrorAddKazanExpressAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Index 14, an error message with Code and Description, the pair repeated by each error
        // table below. The error follows the success message when there is one, as here (14 = 13 +
        // 1), or directly follows the response when there is none, as at index 37.
        internal_static_kerepricer_ErrorAddKazanExpressAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorAddKazanExpressAccountResponse_descriptor,
                new String[]{"Code", "Description",});
        internal_static_kerepricer_GetKazanExpressAccountsRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Index 15, the second group's request, with the single name UserId. As elsewhere, the
        // trailing comma adds no element.
        internal_static_kerepricer_GetKazanExpressAccountsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetKazanExpressAccountsRequest_descriptor,
                new String[]{"UserId",});
        internal_static_kerepricer_GetKazanExpressAccountsResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_kerepricer_GetKazanExpressAccountsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetKazanExpressAccountsResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_SuccessGetKazanExpressAccountsResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Index 17 reuses the name Account from index 13. A name only needs to be unique within
        // one table, because each table resolves methods on its own message class.
        internal_static_kerepricer_SuccessGetKazanExpressAccountsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SuccessGetKazanExpressAccountsResponse_descriptor,
                new String[]{"Account",});
        internal_static_kerepricer_ErrorGetKazanExpressAccountsResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_kerepricer_ErrorGetKazanExpressAccountsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorGetKazanExpressAccountsResponse_descriptor,
                new String[]{"Code", "Description",});
        internal_static_kerepricer_GetKazanExpressAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Index 19, with UserId and AccountRef. Many later requests carry the same pair, and each
        // still gets its own table because a FieldAccessorTable is bound to exactly one
        // descriptor.
        internal_static_kerepricer_GetKazanExpressAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetKazanExpressAccountRequest_descriptor,
                new String[]{"UserId", "AccountRef",});
        internal_static_kerepricer_GetKazanExpressAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_kerepricer_GetKazanExpressAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetKazanExpressAccountResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_SuccessGetKazanExpressAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_kerepricer_SuccessGetKazanExpressAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SuccessGetKazanExpressAccountResponse_descriptor,
                new String[]{"Account",});
        internal_static_kerepricer_ErrorGetKazanExpressAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_kerepricer_ErrorGetKazanExpressAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorGetKazanExpressAccountResponse_descriptor,
                new String[]{"Code", "Description",});
        internal_static_kerepricer_GetExternalAccountShopsRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Index 23 uses ExternalAccountRef where its neighbours use AccountRef. The name has to
        // match the methods of this message's class. Changing it to the neighbours' spelling would
        // need the field renamed in the schema bytes too.
        internal_static_kerepricer_GetExternalAccountShopsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetExternalAccountShopsRequest_descriptor,
                new String[]{"UserId", "ExternalAccountRef",});
        internal_static_kerepricer_GetExternalAccountShopsResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_kerepricer_GetExternalAccountShopsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetExternalAccountShopsResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_SuccessGetExternalAccountShopsResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Index 25, with one name, AccountShop. Whether a member is repeated changes which methods
        // the library looks for: list, count and add forms rather than a single getter and has.
        // That choice comes from the descriptor, not from the name.
        internal_static_kerepricer_SuccessGetExternalAccountShopsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SuccessGetExternalAccountShopsResponse_descriptor,
                new String[]{"AccountShop",});
        internal_static_kerepricer_ErrorGetExternalAccountShopsResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_kerepricer_ErrorGetExternalAccountShopsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorGetExternalAccountShopsResponse_descriptor,
                new String[]{"Code", "Description",});
        internal_static_kerepricer_UpdateExternalAccountDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_kerepricer_UpdateExternalAccountDataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_UpdateExternalAccountDataRequest_descriptor,
                new String[]{"UserId", "AccountRef",});
        internal_static_kerepricer_UpdateExternalAccountDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_kerepricer_UpdateExternalAccountDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_UpdateExternalAccountDataResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_SuccessUpdateExternalAccountDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // Index 29, the update group's success message, with the single name JobId. The update
        // group keeps the four-message pattern, 27 to 30.
        internal_static_kerepricer_SuccessUpdateExternalAccountDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SuccessUpdateExternalAccountDataResponse_descriptor,
                new String[]{"JobId",});
        internal_static_kerepricer_ErrorUpdateExternalAccountDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_kerepricer_ErrorUpdateExternalAccountDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorUpdateExternalAccountDataResponse_descriptor,
                new String[]{"Code", "Description",});
        internal_static_kerepricer_GetExternalAccountShopItemsRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Index 31, with six names: UserId, AccountRef, ShopRef, InPool, Pagination and SortBy.
        // Names are bound by position, not looked up by field name. If the schema bytes ever
        // reorder these fields, this list has to be reordered to match.
        internal_static_kerepricer_GetExternalAccountShopItemsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetExternalAccountShopItemsRequest_descriptor,
                new String[]{"UserId", "AccountRef", "ShopRef", "InPool", "Pagination", "SortBy",});
        internal_static_kerepricer_GetExternalAccountShopItemsResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_kerepricer_GetExternalAccountShopItemsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetExternalAccountShopItemsResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_SuccessGetExternalAccountShopItemsResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Index 33, with ShopItems and Pagination. Its Pagination resolves on this success
        // message's class and has nothing to do with the request table's Pagination at index 31.
        internal_static_kerepricer_SuccessGetExternalAccountShopItemsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SuccessGetExternalAccountShopItemsResponse_descriptor,
                new String[]{"ShopItems", "Pagination",});
        internal_static_kerepricer_ErrorGetExternalAccountShopItemsResponse_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_kerepricer_ErrorGetExternalAccountShopItemsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorGetExternalAccountShopItemsResponse_descriptor,
                new String[]{"Code", "Description",});
        internal_static_kerepricer_AddShopItemPoolRequest_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Index 35, the AddShopItemPool request, with four names. This group has no success
        // descriptor, so its response and error take 36 and 37 directly.
        internal_static_kerepricer_AddShopItemPoolRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_AddShopItemPoolRequest_descriptor,
                new String[]{"UserId", "AccountRef", "ShopRef", "ShopItemRef",});
        internal_static_kerepricer_AddShopItemPoolResponse_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_kerepricer_AddShopItemPoolResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_AddShopItemPoolResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_ErrorAddShopItemPoolResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_kerepricer_ErrorAddShopItemPoolResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorAddShopItemPoolResponse_descriptor,
                new String[]{"Code", "Description",});
        // Index 38, with the same four names as index 35. It is still a separate table, bound to
        // the remove request's descriptor.
        internal_static_kerepricer_RemoveShopItemPoolRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_kerepricer_RemoveShopItemPoolRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_RemoveShopItemPoolRequest_descriptor,
                new String[]{"UserId", "AccountRef", "ShopRef", "ShopItemRef",});
        internal_static_kerepricer_RemoveShopItemPoolResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_kerepricer_RemoveShopItemPoolResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_RemoveShopItemPoolResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_ErrorRemoveShopItemPoolResponse_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_kerepricer_ErrorRemoveShopItemPoolResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorRemoveShopItemPoolResponse_descriptor,
                new String[]{"Code", "Description",});
        internal_static_kerepricer_GetShopItemsPoolSizeRequest_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Index 41, with only UserId, the smallest request since index 15.
        internal_static_kerepricer_GetShopItemsPoolSizeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetShopItemsPoolSizeRequest_descriptor,
                new String[]{"UserId",});
        internal_static_kerepricer_GetShopItemsPoolSizeResponse_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_kerepricer_GetShopItemsPoolSizeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetShopItemsPoolSizeResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_SuccessGetShopItemsPoolSizeResponse_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // Index 43, with the single name ItemsCount. The success message follows the response at
        // 42, so this group again spans four indices, 41 to 44.
        internal_static_kerepricer_SuccessGetShopItemsPoolSizeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SuccessGetShopItemsPoolSizeResponse_descriptor,
                new String[]{"ItemsCount",});
        internal_static_kerepricer_ErrorGetShopItemsPoolSizeResponse_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_kerepricer_ErrorGetShopItemsPoolSizeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorGetShopItemsPoolSizeResponse_descriptor,
                new String[]{"Code", "Description",});
        internal_static_kerepricer_AddShopItemCompetitorRequest_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // Index 45, with five names: the four used by the pool requests plus CompetitorShopItem.
        // This group has no success descriptor and runs 45 to 47.
        internal_static_kerepricer_AddShopItemCompetitorRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_AddShopItemCompetitorRequest_descriptor,
                new String[]{"UserId", "AccountRef", "ShopRef", "ShopItemRef", "CompetitorShopItem",});
        internal_static_kerepricer_AddShopItemCompetitorResponse_descriptor =
                getDescriptor().getMessageTypes().get(46);
        internal_static_kerepricer_AddShopItemCompetitorResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_AddShopItemCompetitorResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_ErrorAddShopItemCompetitorResponse_descriptor =
                getDescriptor().getMessageTypes().get(47);
        internal_static_kerepricer_ErrorAddShopItemCompetitorResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorAddShopItemCompetitorResponse_descriptor,
                new String[]{"Code", "Description",});
        internal_static_kerepricer_RemoveShopItemCompetitorRequest_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // Index 48, with the same five names as index 45. Its group runs 48 to 50, again without a
        // success descriptor.
        internal_static_kerepricer_RemoveShopItemCompetitorRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_RemoveShopItemCompetitorRequest_descriptor,
                new String[]{"UserId", "AccountRef", "ShopRef", "ShopItemRef", "CompetitorShopItem",});
        internal_static_kerepricer_RemoveShopItemCompetitorResponse_descriptor =
                getDescriptor().getMessageTypes().get(49);
        internal_static_kerepricer_RemoveShopItemCompetitorResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_RemoveShopItemCompetitorResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_RemoveAddShopItemCompetitorResponse_descriptor =
                getDescriptor().getMessageTypes().get(50);
        // Index 50, the error message that follows the response at 49. It keeps the usual Code and
        // Description names, so its table has the same shape as the other error tables.
        internal_static_kerepricer_RemoveAddShopItemCompetitorResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_RemoveAddShopItemCompetitorResponse_descriptor,
                new String[]{"Code", "Description",});
        internal_static_kerepricer_GetShopItemCompetitorsRequest_descriptor =
                getDescriptor().getMessageTypes().get(51);
        // Index 51, with six names. Together with index 31, these are the two requests that carry
        // both Pagination and SortBy.
        internal_static_kerepricer_GetShopItemCompetitorsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetShopItemCompetitorsRequest_descriptor,
                new String[]{"UserId", "AccountRef", "ShopRef", "ShopItemRef", "Pagination", "SortBy",});
        internal_static_kerepricer_GetShopItemCompetitorsResponse_descriptor =
                getDescriptor().getMessageTypes().get(52);
        internal_static_kerepricer_GetShopItemCompetitorsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetShopItemCompetitorsResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_SuccessGetShopItemCompetitorResponse_descriptor =
                getDescriptor().getMessageTypes().get(53);
        // Index 53, with CompetitorShopItems and Pagination, the same shape as the success message
        // at index 33.
        internal_static_kerepricer_SuccessGetShopItemCompetitorResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SuccessGetShopItemCompetitorResponse_descriptor,
                new String[]{"CompetitorShopItems", "Pagination",});
        internal_static_kerepricer_ErrorGetShopItemCompetitorResponse_descriptor =
                getDescriptor().getMessageTypes().get(54);
        internal_static_kerepricer_ErrorGetShopItemCompetitorResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorGetShopItemCompetitorResponse_descriptor,
                new String[]{"Code", "Description",});
        internal_static_kerepricer_ChangeAccountMonitoringStateRequest_descriptor =
                getDescriptor().getMessageTypes().get(55);
        // Index 55, with UserId, AccountRef and State. This starts the four-message monitoring
        // group, 55 to 58.
        internal_static_kerepricer_ChangeAccountMonitoringStateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ChangeAccountMonitoringStateRequest_descriptor,
                new String[]{"UserId", "AccountRef", "State",});
        internal_static_kerepricer_ChangeAccountMonitoringStateResponse_descriptor =
                getDescriptor().getMessageTypes().get(56);
        internal_static_kerepricer_ChangeAccountMonitoringStateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ChangeAccountMonitoringStateResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_SuccessAccountMonitoringStateResponse_descriptor =
                getDescriptor().getMessageTypes().get(57);
        // Index 57, another success message with the single name Account. The tables for 13, 17,
        // 21 and 69 use the same name without conflict.
        internal_static_kerepricer_SuccessAccountMonitoringStateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SuccessAccountMonitoringStateResponse_descriptor,
                new String[]{"Account",});
        internal_static_kerepricer_ErrorAccountMonitoringStateResponse_descriptor =
                getDescriptor().getMessageTypes().get(58);
        internal_static_kerepricer_ErrorAccountMonitoringStateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorAccountMonitoringStateResponse_descriptor,
                new String[]{"Code", "Description",});
        internal_static_kerepricer_GetPriceChangeHistoryRequest_descriptor =
                getDescriptor().getMessageTypes().get(59);
        // Index 59, with UserId and AccountRef. The price-history group keeps the four-message
        // pattern, 59 to 62.
        internal_static_kerepricer_GetPriceChangeHistoryRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetPriceChangeHistoryRequest_descriptor,
                new String[]{"UserId", "AccountRef",});
        internal_static_kerepricer_GetPriceChangeHistoryResponse_descriptor =
                getDescriptor().getMessageTypes().get(60);
        internal_static_kerepricer_GetPriceChangeHistoryResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_GetPriceChangeHistoryResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_kerepricer_SuccessGetPriceChangeHistoryResponse_descriptor =
                getDescriptor().getMessageTypes().get(61);
        // Index 61, with four names: ItemName, Ref, OldPrice and NewPrice.
        internal_static_kerepricer_SuccessGetPriceChangeHistoryResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SuccessGetPriceChangeHistoryResponse_descriptor,
                new String[]{"ItemName", "Ref", "OldPrice", "NewPrice",});
        internal_static_kerepricer_ErrorGetPriceChangeHistoryResponse_descriptor =
                getDescriptor().getMessageTypes().get(62);
        internal_static_kerepricer_ErrorGetPriceChangeHistoryResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorGetPriceChangeHistoryResponse_descriptor,
                new String[]{"Code", "Description",});
        internal_static_kerepricer_FindSimilarCompetitorShopItemRequest_descriptor =
                getDescriptor().getMessageTypes().get(63);
        // Index 63, a request whose only name is ShopItemRef. It has no UserId, unlike every other
        // request table in this block.
        internal_static_kerepricer_FindSimilarCompetitorShopItemRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_FindSimilarCompetitorShopItemRequest_descriptor,
                new String[]{"ShopItemRef",});
        internal_static_kerepricer_FindSimilarCompetitorShopItemResponse_descriptor =
                getDescriptor().getMessageTypes().get(64);
        internal_static_kerepricer_FindSimilarCompetitorShopItemResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_FindSimilarCompetitorShopItemResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        // Index 65. The nested type is read from this descriptor in the next statement, so this
        // assignment has to come first.
        internal_static_kerepricer_SuccessFindSimilarCompetitorShopItemResponse_descriptor =
                getDescriptor().getMessageTypes().get(65);
        internal_static_kerepricer_SuccessFindSimilarCompetitorShopItemResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SuccessFindSimilarCompetitorShopItemResponse_descriptor,
                new String[]{"ShopItem",});
        // A nested lookup: position 0 in the parent descriptor's nested types, not a
        // getMessageTypes position in the file. It reads the blank final assigned just above.
        // Moving this statement above that assignment would fail compilation under Java's
        // definite-assignment rule.
        internal_static_kerepricer_SuccessFindSimilarCompetitorShopItemResponse_SimilarShopItem_descriptor =
                internal_static_kerepricer_SuccessFindSimilarCompetitorShopItemResponse_descriptor.
                        getNestedTypes().get(0);
        // The table for the nested message, with Name, ProductId and SkuId. It is built and stored
        // like any top-level table; nothing in the table records that its message is nested.
        internal_static_kerepricer_SuccessFindSimilarCompetitorShopItemResponse_SimilarShopItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SuccessFindSimilarCompetitorShopItemResponse_SimilarShopItem_descriptor,
                new String[]{"Name", "ProductId", "SkuId",});
        // Index 66 follows 65 directly. The nested type lives in the parent's list, so the
        // top-level count does not advance for it.
        internal_static_kerepricer_ErrorFindSimilarCompetitorShopItemResponse_descriptor =
                getDescriptor().getMessageTypes().get(66);
        internal_static_kerepricer_ErrorFindSimilarCompetitorShopItemResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorFindSimilarCompetitorShopItemResponse_descriptor,
                new String[]{"Code", "Description",});

        // Indices 67 to 73 continue the same sequence. These name arrays have no trailing comma,
        // which changes nothing: an array written with or without one after its last name has the
        // same length.
        internal_static_kerepricer_EditKazanExpressAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(67);
        // Four names: UserId, AccountRef, Login and Password.
        internal_static_kerepricer_EditKazanExpressAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_EditKazanExpressAccountRequest_descriptor,
                new String[]{"UserId", "AccountRef", "Login", "Password"});
        internal_static_kerepricer_EditKazanExpressAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(68);
        internal_static_kerepricer_EditKazanExpressAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_EditKazanExpressAccountResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response"});
        // Index 69, the edit group's success message, with the single name Account, placed between
        // the response at 68 and the error at 70.
        internal_static_kerepricer_SuccessEditKazanExpressAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(69);
        internal_static_kerepricer_SuccessEditKazanExpressAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_SuccessEditKazanExpressAccountResponse_descriptor,
                new String[]{"Account"});
        internal_static_kerepricer_ErrorEditKazanExpressAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(70);
        internal_static_kerepricer_ErrorEditKazanExpressAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorEditKazanExpressAccountResponse_descriptor,
                new String[]{"Code", "Description"});
        // Index 71 starts the remove-account group. It has no success descriptor, so the response
        // and error take 72 and 73.
        internal_static_kerepricer_RemoveKazanExpressAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(71);
        internal_static_kerepricer_RemoveKazanExpressAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_RemoveKazanExpressAccountRequest_descriptor,
                new String[]{"UserId", "AccountRef"});
        internal_static_kerepricer_RemoveKazanExpressAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(72);
        internal_static_kerepricer_RemoveKazanExpressAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_RemoveKazanExpressAccountResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response"});
        // The last top-level message fetched. Messages declared after it in the bytes would simply
        // get no field or table here. If the bytes held fewer messages, get(73) would throw
        // IndexOutOfBoundsException at class load.
        internal_static_kerepricer_ErrorRemoveKazanExpressAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(73);
        internal_static_kerepricer_ErrorRemoveKazanExpressAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kerepricer_ErrorRemoveKazanExpressAccountResponse_descriptor,
                new String[]{"Code", "Description"});

        // The calls here return each dependency's file descriptor and do not keep it. Calling
        // getDescriptor makes that dependency class initialize if it has not been already.
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }

    /**
     * Public accessor for the built schema, through which code outside the package reaches
     * message, enum and service descriptors by name or position. After class initialization it
     * returns the same object on every call. Calling it starts that initialization if no other
     * member has done so.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // No lazy build or null check is needed here. The field is set in the static block, which
        // the JVM finishes before any other thread can call this. The exception is a call from
        // inside this class's own initializer before the build, which would see null; that is why
        // the build comes first.
        return descriptor;
    }
}
