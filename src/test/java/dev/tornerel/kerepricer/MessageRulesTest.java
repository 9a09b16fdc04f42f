/*
 * Checks the behaviour of the generated message classes that service code depends on. It covers
 * oneof case tracking and clearing, repeated field edits through indexes and nested builders,
 * field-by-field merging of nested references, keeping unknown fields across a parse and a
 * re-serialize, and refusing invalid UTF-8 in setters and parsers. Several tests keep editing a
 * builder after building from it, to show that built messages stay unchanged. One test checks that
 * merging two messages equals parsing their concatenated bytes.
 */
package dev.tornerel.kerepricer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The rules of the message classes kept in src/main/java that the service calls rest on. */
class MessageRulesTest {

    /**
     * A single byte that is not a complete UTF-8 sequence on its own, so it decodes to no valid
     * string.
     */
    private static final ByteString INVALID_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3});

    @Test
    void shopItemRefOneofSetsClearsAndMerges() throws Exception {
        KazanExpressShopItemRef.Builder builder = KazanExpressShopItemRef.newBuilder();
        assertEquals(KazanExpressShopItemRef.RefCase.REF_NOT_SET, builder.getRefCase());
        // build() takes the builder's current state. The builder still holds id "a" and can be
        // changed below without touching set.
        KazanExpressShopItemRef set = builder.setId("a").build();
        assertEquals(KazanExpressShopItemRef.RefCase.ID, set.getRefCase());

        // clearRef resets the whole oneof on the builder, and the cleared id reads back as the
        // empty default. The built message keeps case ID.
        assertFalse(builder.clearRef().hasId());
        assertEquals("", builder.getId());
        assertEquals(KazanExpressShopItemRef.RefCase.ID, set.getRefCase());
        // Clearing the active member with its own clearer and clearing the oneof through its
        // descriptor both leave the case unset. getOneofFieldDescriptor names the field that is
        // active.
        assertEquals(KazanExpressShopItemRef.RefCase.REF_NOT_SET, set.toBuilder().clearId().getRefCase());
        OneofDescriptor ref = KazanExpressShopItemRef.getDescriptor().getOneofs().get(0);
        assertEquals(KazanExpressShopItemRef.RefCase.REF_NOT_SET, set.toBuilder().clearOneof(ref).getRefCase());
        assertEquals(KazanExpressShopItemRef.getDescriptor().findFieldByName("id"), set.getOneofFieldDescriptor(ref));

        // Merging the default instance changes nothing. Merging a message whose id is set replaces
        // the id, here "a" with "b".
        assertEquals(set, set.toBuilder().mergeFrom(KazanExpressShopItemRef.getDefaultInstance()).build());
        assertEquals("b", set.toBuilder().mergeFrom(builder.setId("b").build()).build().getId());
        // An id set to "" is still set: the oneof keeps its case on the wire.
        KazanExpressShopItemRef empty = KazanExpressShopItemRef.newBuilder().setId("").build();
        assertEquals(KazanExpressShopItemRef.RefCase.ID,
                KazanExpressShopItemRef.parseFrom(empty.toByteArray()).getRefCase());
        // An empty message that is not the default instance is merged through REF_NOT_SET.
        assertEquals("a", set.toBuilder().mergeFrom(KazanExpressShopItemRef.newBuilder().build()).getId());
    }

    /**
     * Maps built messages and builders alike to their field names in list order, for the sort-by
     * assertions.
     */
    private static List<String> fieldNames(List<? extends SortByOrBuilder> sortBy) {
        return sortBy.stream().map(SortByOrBuilder::getFieldName).toList();
    }

    /**
     * A sort entry carrying only a field name, with its order left at the default.
     */
    private static SortBy sort(String fieldName) {
        return SortBy.newBuilder().setFieldName(fieldName).build();
    }

    @Test
    void shopItemsSortByAddsRemovesAndLeavesBuiltMessagesAlone() throws Exception {
        // add with an index inserts at that position, so the list becomes price, name, sku.
        GetExternalAccountShopItemsRequest.Builder builder = GetExternalAccountShopItemsRequest.newBuilder()
                .addSortBy(sort("name")).addSortBy(0, sort("price")).addSortBy(sort("sku"));
        GetExternalAccountShopItemsRequest built = builder.build();
        // Removing index 1 drops name, and setting index 0 replaces price. The builder now holds
        // barcode, sku, while built keeps its three entries.
        builder.removeSortBy(1).setSortBy(0, sort("barcode"));
        assertEquals(List.of("price", "name", "sku"), fieldNames(built.getSortByList()));
        assertEquals(List.of("barcode", "sku"), fieldNames(builder.getSortByList()));
        // The list returned by a built message cannot be modified.
        assertThrows(UnsupportedOperationException.class, () -> built.getSortByList().add(sort("x")));

        // Nested builders edit entries in place. Index 1 is sku, which becomes DESC, and
        // addSortByBuilder appends a new entry named stock.
        builder.getSortByBuilder(1).setOrder(SortBy.SortOrder.DESC);
        builder.addSortByBuilder().setFieldName("stock");
        assertEquals(List.of("barcode", "sku", "stock"), fieldNames(builder.getSortByOrBuilderList()));
        // Removing barcode leaves sku, stock. sku keeps the DESC order set through its nested
        // builder.
        GetExternalAccountShopItemsRequest rebuilt = builder.removeSortBy(0).build();
        assertEquals(List.of("sku", "stock"), fieldNames(rebuilt.getSortByList()));
        assertEquals(SortBy.SortOrder.DESC, rebuilt.getSortBy(0).getOrder());
        // Merging appends repeated entries instead of replacing them. Three from built plus two
        // from rebuilt gives five, with sku twice.
        assertEquals(List.of("price", "name", "sku", "sku", "stock"),
                fieldNames(built.toBuilder().mergeFrom(rebuilt).getSortByList()));
        assertEquals(rebuilt, GetExternalAccountShopItemsRequest.parseFrom(rebuilt.toByteString()));
    }

    @Test
    void shopItemCompetitorsSortByMergesInBuilderViewsAndClears() throws Exception {
        GetShopItemCompetitorsRequest other = GetShopItemCompetitorsRequest.newBuilder()
                .addAllSortBy(List.of(sort("price"), sort("name"))).build();
        GetShopItemCompetitorsRequest.Builder builder = GetShopItemCompetitorsRequest.newBuilder();
        // The builder starts with one entry made through a nested builder. Merging appends other's
        // two entries after it, and the builder-list view counts all three.
        builder.addSortByBuilder().setFieldName("sku");
        builder.mergeFrom(other);
        assertEquals(List.of("sku", "price", "name"), fieldNames(builder.getSortByList()));
        assertEquals(3, builder.getSortByBuilderList().size());

        // After a clear, the merge copies other's entries in. Renaming the first one through its
        // builder changes only the builder's copy, so other still reads price, name.
        builder.clearSortBy().mergeFrom(other);
        assertEquals(List.of("price", "name"), fieldNames(builder.getSortByList()));
        builder.getSortByBuilder(0).setFieldName("barcode");
        assertEquals(List.of("price", "name"), fieldNames(other.getSortByList()));
        assertEquals(List.of("barcode", "name"), fieldNames(builder.build().getSortByList()));
        // clearSortBy leaves a built message with no entries.
        assertEquals(0, builder.clearSortBy().build().getSortByCount());
    }

    @ParameterizedTest
    @ValueSource(classes = {AddShopItemPoolRequest.class, RemoveShopItemPoolRequest.class,
            RemoveShopItemCompetitorRequest.class, GetShopItemCompetitorsRequest.class})
    void nestedRefsMergeFieldByField(Class<? extends Message> type) throws Exception {
        // All four types accept the same text because they share these field names.
        Message first = TextFormat.parse("user_id: 'u' account_ref { id: 'a' } shop_item_ref { id: 'i' }", type);
        // second sets account_ref with no fields, adds shop_ref and gives shop_item_ref a new id.
        Message second = TextFormat.parse("account_ref { } shop_ref { id: 's' } shop_item_ref { id: 'j' }", type);
        // Singular nested messages merge recursively. account_ref keeps id 'a' because the empty
        // one sets nothing, shop_ref comes from second, shop_item_ref's id is overwritten with
        // 'j', and user_id stays from first.
        Message expected = TextFormat.parse(
                "user_id: 'u' account_ref { id: 'a' } shop_ref { id: 's' } shop_item_ref { id: 'j' }", type);

        assertEquals(expected, first.toBuilder().mergeFrom(second).build());
        // Parsing two serialized messages back to back must give the same result as merging them.
        assertEquals(expected, first.getParserForType().parseFrom(first.toByteString().concat(second.toByteString())));
    }

    @ParameterizedTest
    @ValueSource(classes = {AddShopItemPoolRequest.class, GetExternalAccountShopItemsRequest.class,
            GetShopItemCompetitorsRequest.class, KazanExpressShopItemRef.class, RemoveShopItemCompetitorRequest.class,
            RemoveShopItemPoolRequest.class, SuccessGetExternalAccountShopsResponse.class})
    void unknownFieldsSurviveParseAndSerialize(Class<? extends Message> type) throws Exception {
        // The bytes of one varint 7 under field number 99, which the test relies on none of these
        // types declaring.
        ByteString wire = UnknownFieldSet.newBuilder()
                .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build().toByteString();
        // Reached by reflection because the types come in as classes.
        Message prototype = (Message) type.getMethod("getDefaultInstance").invoke(null);

        // The parser keeps field 99 as unknown. Writing the message, directly or after a copy
        // through a builder, must give back the original bytes.
        Message parsed = prototype.getParserForType().parseFrom(wire);
        assertTrue(parsed.getUnknownFields().hasField(99));
        assertEquals(wire, parsed.toByteString());
        assertEquals(wire, parsed.toBuilder().build().toByteString());
    }

    @Test
    void invalidUtf8IsRefused() {
        // String setters that take bytes check UTF-8 and throw instead of storing the bytes. Valid
        // multi-byte text such as é passes and reads back unchanged.
        assertThrows(IllegalArgumentException.class,
                () -> KazanExpressShopItemRef.newBuilder().setIdBytes(INVALID_UTF8));
        assertThrows(IllegalArgumentException.class,
                () -> GetShopItemCompetitorsRequest.newBuilder().setUserIdBytes(INVALID_UTF8));
        assertEquals("é", KazanExpressShopItemRef.newBuilder().setIdBytes(ByteString.copyFromUtf8("é")).getId());
        // In protobuf wire format, tag 10 is field 1, length-delimited. It is followed by length 1
        // and the invalid byte, which both parsers must reject instead of producing a string.
        ByteString wire = ByteString.copyFrom(new byte[] {10, 1}).concat(INVALID_UTF8);
        assertThrows(InvalidProtocolBufferException.class, () -> KazanExpressShopItemRef.parseFrom(wire));
        assertThrows(InvalidProtocolBufferException.class, () -> AddShopItemPoolRequest.parseFrom(wire));
    }
}
