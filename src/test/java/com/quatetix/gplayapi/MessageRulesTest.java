/*
 * JUnit tests that pin down how the generated message classes behave. Parsing empty input yields
 * defaults, and presence is tracked apart from the value. Wire-level errors raise
 * InvalidProtocolBufferException. A oneof keeps only the case set or read last. Repeated
 * occurrences or merges of a nested message combine field by field. The bytes of a message type
 * that declares no fields survive a round trip through its parent. The tests share no state, and
 * several build their input with Wire.bytes, whose lambda writes fields in wire order.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules that every job rests on: defaults and presence, malformed input, oneofs, merging, and
 * messages that declare no fields.
 */
class MessageRulesTest {
    @Test
    void unsetFieldsReadTheirDefaultsAndHasTellsThemFromSetDefaults() throws Exception {
        // Zero bytes parse to a message with nothing set; a message-typed getter then returns the
        // shared default instance rather than null.
        Item item = Item.parseFrom(new byte[0]);
        assertFalse(item.hasTitle());
        assertEquals("", item.getTitle());
        assertEquals(0, item.getOfferCount());
        assertFalse(item.hasDetails());
        assertSame(DocumentDetails.getDefaultInstance(), item.getDetails());

        Availability availability = Availability.parseFrom(new byte[0]);
        assertFalse(availability.hasRestriction());
        // The restriction field has presence, so it reads 0 while hasRestriction still reports it
        // unset.
        assertEquals(0, availability.getRestriction());
        assertFalse(availability.getHidden());
        assertEquals(List.of(), availability.getInstallList());
        assertFalse(availability.hasRule());
        assertSame(Rule.getDefaultInstance(), availability.getRule());
        // An unset bytes field reads as ByteString.EMPTY.
        assertEquals(ByteString.EMPTY, GservicesSetting.getDefaultInstance().getName());

        // Fields set to their default values, 0 and "", are still written and come back as present
        // after parsing, so presence does not depend on the value.
        Money zero = Money.parseFrom(Money.newBuilder().setMicros(0L).setCurrencyCode("").build().toByteArray());
        assertTrue(zero.hasMicros());
        assertTrue(zero.hasCurrencyCode());
        assertFalse(zero.hasFormattedAmount());
        // clearMicros drops presence for that one field and leaves currencyCode present.
        Money cleared = zero.toBuilder().clearMicros().build();
        assertFalse(cleared.hasMicros());
        assertTrue(cleared.hasCurrencyCode());
    }

    @Test
    void bytesThatAreNotAMessageAreRejected() {
        // Each tag byte is the field number shifted left three bits ORed with the wire type, e.g.
        // 0x0f is 1<<3|7 and 0x22 is 4<<3|2.
        List<byte[]> malformed = List.of(
                new byte[]{0x22, 0x05, 'a'},                       // length past the end
                new byte[]{0x08, (byte) 0x80},                    // varint cut short
                new byte[]{0x00, 0x01},                           // tag zero
                new byte[]{0x0f});                                // wire type 7
        // Each case fails at the wire level before any field number is looked up, so both response
        // types must reject the same bytes.
        for (byte[] bytes : malformed) {
            assertThrows(InvalidProtocolBufferException.class, () -> DetailsResponse.parseFrom(bytes));
            assertThrows(InvalidProtocolBufferException.class, () -> PurchaseStatusResponse.parseFrom(bytes));
        }
        // a nested message that is cut short: the item of a reply, the delivery data of a purchase status
        assertThrows(InvalidProtocolBufferException.class, () -> DetailsResponse.parseFrom(new byte[]{0x22, 0x02, 0x0a, 0x09}));
        assertThrows(InvalidProtocolBufferException.class, () -> PurchaseStatusResponse.parseFrom(new byte[]{0x0a, 0x02, 0x1a, 0x09}));
    }

    @Test
    void aOneofHoldsOneCaseAtATime() throws Exception {
        // The bytes 8,1 are field 1 as a varint with value 1, which gives two unequal TagData
        // values.
        TagData first = TagData.parseFrom(new byte[]{8, 1});
        TagData second = TagData.parseFrom(new byte[]{8, 2});
        // Setting search after category switches the oneof to search and discards the category
        // value.
        TagMetadata.Builder builder = TagMetadata.newBuilder().setCategory(first).setSearch(second);
        assertEquals(TagMetadata.MetadataCase.SEARCH, builder.getMetadataCase());
        assertFalse(builder.hasCategory());
        assertSame(TagData.getDefaultInstance(), builder.getCategory());
        assertEquals(second, builder.getSearch());

        // When parsing, the last case on the wire wins: search is written first and category last,
        // so category is kept.
        TagMetadata parsed = TagMetadata.parseFrom(Wire.bytes(out -> {
            out.writeBytes(TagMetadata.SEARCH_FIELD_NUMBER, second.toByteString());
            out.writeBytes(TagMetadata.CATEGORY_FIELD_NUMBER, first.toByteString());
        }));
        assertEquals(TagMetadata.MetadataCase.CATEGORY, parsed.getMetadataCase());
        assertEquals(first, parsed.getCategory());
        assertFalse(parsed.hasSearch());

        // clearMetadata unsets whichever case is active.
        assertEquals(TagMetadata.MetadataCase.METADATA_NOT_SET, builder.clearMetadata().getMetadataCase());
    }

    @Test
    void mergingANestedMessageMergesIt() throws Exception {
        // Two occurrences of the singular item field are merged, not replaced: title comes from
        // the first and id from the second. The repeated image field is appended, giving a count
        // of 2 even though both entries are empty.
        DetailsResponse parsed = DetailsResponse.parseFrom(Wire.bytes(out -> {
            out.writeBytes(DetailsResponse.ITEM_FIELD_NUMBER, Wire.message(i -> {
                i.writeString(Item.TITLE_FIELD_NUMBER, "Notes");
                i.writeBytes(Item.IMAGE_FIELD_NUMBER, ByteString.EMPTY);
            }));
            out.writeBytes(DetailsResponse.ITEM_FIELD_NUMBER, Wire.message(i -> {
                i.writeString(Item.ID_FIELD_NUMBER, "com.example.notes");
                i.writeBytes(Item.IMAGE_FIELD_NUMBER, ByteString.EMPTY);
            }));
        }));
        assertEquals("Notes", parsed.getItem().getTitle());
        assertEquals("com.example.notes", parsed.getItem().getId());
        assertEquals(2, parsed.getItem().getImageCount());

        // mergeItem merges recursively into details and appDetails, so versionCode 41 from the set
        // survives beside versionString "4.2" from the merge.
        DetailsResponse merged = DetailsResponse.newBuilder()
                .setItem(Item.newBuilder().setTitle("Notes").setDetails(DocumentDetails.newBuilder()
                        .setAppDetails(AppDetails.newBuilder().setVersionCode(41L))))
                .mergeItem(Item.newBuilder().setId("com.example.notes").setDetails(DocumentDetails.newBuilder()
                        .setAppDetails(AppDetails.newBuilder().setVersionString("4.2"))).build())
                .build();
        assertEquals("Notes", merged.getItem().getTitle());
        assertEquals("com.example.notes", merged.getItem().getId());
        assertEquals(41L, merged.getItem().getDetails().getAppDetails().getVersionCode());
        assertEquals("4.2", merged.getItem().getDetails().getAppDetails().getVersionString());

        PurchaseStatusResponse status = PurchaseStatusResponse.newBuilder()
                .setLibraryUpdate(LibraryUpdate.newBuilder().setCorpus(3))
                .mergeLibraryUpdate(LibraryUpdate.newBuilder().setLibraryId("3").build())
                .build();
        assertEquals(3, status.getLibraryUpdate().getCorpus());
        assertEquals("3", status.getLibraryUpdate().getLibraryId());
    }

    @Test
    void aMessageWithoutFieldsCarriesItsBytesThroughItsParent() throws Exception {
        // These bytes encode field 1 as the string "app" and field 2 as varint 1. The docId type
        // declares no fields, so they can only be kept as unknown fields.
        byte[] docId = {0x0a, 0x03, 'a', 'p', 'p', 0x10, 0x01};
        byte[] bytes = Wire.bytes(out -> {
            out.writeBytes(Notification.DOCID_FIELD_NUMBER, ByteString.copyFrom(docId));
            out.writeString(Notification.DOCTITLE_FIELD_NUMBER, "Notes");
        });
        Notification notification = Notification.parseFrom(bytes);
        assertArrayEquals(docId, notification.getDocId().toByteArray());
        // Rebuilding and serializing reproduces the input byte for byte, so the retained bytes
        // keep their content and order.
        assertArrayEquals(bytes, notification.toBuilder().build().toByteArray());
        assertEquals(notification, Notification.parseFrom(notification.toByteArray()));
    }
}
