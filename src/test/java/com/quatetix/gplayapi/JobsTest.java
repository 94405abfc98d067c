/*
 * Checks the message classes against wire bytes built by hand. Most tests write a reply with
 * Wire.bytes and nested Wire.message calls, parse it with the class's parseFrom, and then read
 * scalar, nested and repeated fields through the getters. Requests and single values go the other
 * way: they are built with a Builder, then either inspected with Wire.at under a field number and
 * wire type, or serialized and parsed back. UNKNOWN_CONTENT is the only value the tests share. It
 * fills fields whose contents are never read through getters, and it is the body of whole replies
 * that must serialize back byte for byte. Because that constant is an immutable ByteString, the
 * tests share no mutable state and can run in any order.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.google.protobuf.WireFormat.WIRETYPE_FIXED64;
import static com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED;
import static com.google.protobuf.WireFormat.WIRETYPE_VARINT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One test a job of the library: a reply's bytes written field by field are parsed and read through the
 * getters, and one value that the library writes is read back from its bytes.
 */
class JobsTest {
    /**
     * Opaque bytes reused as the body of fields and replies that are only compared, never read
     * field by field. The tests expect the same bytes back from toByteString or toByteArray, and
     * every parseFrom call that takes them would throw if they stopped forming a valid message, so
     * any change here must keep them parseable.
     */
    private static final ByteString UNKNOWN_CONTENT = ByteString.copyFrom(new byte[]{8, 42, 18, 1, 'x'});

    /**
     * Builds a wrapper that holds a payload, a prefetch entry nesting a second wrapper, two
     * notifications and a cookie, then checks each of them. It ends by reading back an etag that
     * the library writes itself.
     */
    @Test
    void unwrapsAServerReply() throws Exception {
        // Wire.bytes takes a callback that writes top-level fields to out, and its result goes
        // straight into parseFrom. The getters below therefore pin the exact field numbers and
        // wire types used here.
        ResponseWrapper reply = ResponseWrapper.parseFrom(Wire.bytes(out -> {
            // The payload is given the raw shared bytes rather than a Wire.message. The first
            // assertion expects the same bytes when the parsed payload is serialized again.
            out.writeBytes(ResponseWrapper.PAYLOAD_FIELD_NUMBER, UNKNOWN_CONTENT);
            // Wire.message nests a sub-message as a length-delimited value. This prefetch entry
            // holds a url, a ttl and a response.
            out.writeBytes(ResponseWrapper.PREFETCH_FIELD_NUMBER, Wire.message(p -> {
                p.writeString(PreFetch.URL_FIELD_NUMBER, "details?doc=a");
                p.writeInt64(PreFetch.TTL_FIELD_NUMBER, 3600000L);
                // The prefetch response is written with a ResponseWrapper field number, so it is
                // read back as a second wrapper. Its cookie "inner" must stay apart from the outer
                // cookie "cookie".
                p.writeBytes(PreFetch.RESPONSE_FIELD_NUMBER, Wire.message(r ->
                        r.writeBytes(ResponseWrapper.SERVERLOGSCOOKIE_FIELD_NUMBER, ByteString.copyFromUtf8("inner"))));
            }));
            // Two notifications are written as repeated entries, in the order n1 then n2. The
            // count assertion expects 2 and index 1 expects n2, so parsing must keep wire order.
            for (String id : List.of("n1", "n2")) {
                out.writeBytes(ResponseWrapper.NOTIFICATION_FIELD_NUMBER, Wire.message(n ->
                        n.writeString(Notification.NOTIFICATIONID_FIELD_NUMBER, id)));
            }
            // The outer cookie is written after the nested wrapper that carries its own cookie.
            // After parsing, the two values must still be separate.
            out.writeBytes(ResponseWrapper.SERVERLOGSCOOKIE_FIELD_NUMBER, ByteString.copyFromUtf8("cookie"));
        }));

        // getPayload() returns a message, and serializing it again must give exactly the five
        // bytes that were written. The payload therefore keeps content that nothing reads through
        // a getter.
        assertEquals(UNKNOWN_CONTENT, reply.getPayload().toByteString());
        assertEquals(2, reply.getNotificationCount());
        assertEquals("n2", reply.getNotification(1).getNotificationId());
        assertEquals("details?doc=a", reply.getPreFetch().getUrl());
        assertEquals(3600000L, reply.getPreFetch().getTtl());
        // Reads two levels down, from the prefetch entry to its wrapper. The cookie there is
        // bytes, so it is decoded with toStringUtf8 before comparing.
        assertEquals("inner", reply.getPreFetch().getResponse().getServerLogsCookie().toStringUtf8());
        assertEquals("cookie", reply.getServerLogsCookie().toStringUtf8());

        // Works in the write direction: a PreFetch with only an etag is built, and the test
        // expects Wire.at to return "e1" as a length-delimited value under ETAG_FIELD_NUMBER.
        PreFetch written = PreFetch.newBuilder().setEtag("e1").build();
        assertEquals("e1", Wire.at(written, PreFetch.ETAG_FIELD_NUMBER, WIRETYPE_LENGTH_DELIMITED).readString());
    }

    /**
     * Builds a details reply holding one item with offers, images, availability, nested app
     * details with dependencies, a rating and annotations, then reads each part back. It also
     * checks a Document nested inside a Document, and a bool the library writes.
     */
    @Test
    void readsAnAppsDetails() throws Exception {
        DetailsResponse reply = DetailsResponse.parseFrom(Wire.bytes(out ->
                out.writeBytes(DetailsResponse.ITEM_FIELD_NUMBER, Wire.message(item -> {
                    item.writeString(Item.ID_FIELD_NUMBER, "com.example.notes");
                    item.writeString(Item.TITLE_FIELD_NUMBER, "Notes");
                    // Each price becomes one offer whose formatted amount is the micros value
                    // followed by " µ". Offer 0 therefore reads "990000 µ", and offer 1 has micros
                    // 1990000.
                    for (long micros : new long[]{990000L, 1990000L}) {
                        item.writeBytes(Item.OFFER_FIELD_NUMBER, Wire.message(o -> {
                            o.writeInt64(Offer.MICROS_FIELD_NUMBER, micros);
                            o.writeString(Offer.FORMATTEDAMOUNT_FIELD_NUMBER, micros + " µ");
                        }));
                    }
                    // Two images are written in order, so index 1 is shot.png.
                    for (String url : List.of("icon.png", "shot.png")) {
                        item.writeBytes(Item.IMAGE_FIELD_NUMBER, Wire.message(i -> i.writeString(Image.IMAGEURL_FIELD_NUMBER, url)));
                    }
                    item.writeBytes(Item.AVAILABILITY_FIELD_NUMBER, Wire.message(a -> {
                        // Restriction and offer type are both set to 1, but only offer type is
                        // asserted. The rule field carries the shared opaque bytes and is compared
                        // as bytes.
                        a.writeInt32(Availability.RESTRICTION_FIELD_NUMBER, 1);
                        a.writeInt32(Availability.OFFERTYPE_FIELD_NUMBER, 1);
                        a.writeBytes(Availability.RULE_FIELD_NUMBER, UNKNOWN_CONTENT);
                    }));
                    // The details nest several levels deep: DocumentDetails holds AppDetails,
                    // AppDetails holds Dependencies, and Dependencies repeats Dependency. Each
                    // Wire.message call closes exactly one level, so the closing brackets must
                    // match this nesting.
                    item.writeBytes(Item.DETAILS_FIELD_NUMBER, Wire.message(d ->
                            d.writeBytes(DocumentDetails.APPDETAILS_FIELD_NUMBER, Wire.message(app -> {
                                app.writeInt64(AppDetails.VERSIONCODE_FIELD_NUMBER, 42L);
                                app.writeString(AppDetails.VERSIONSTRING_FIELD_NUMBER, "4.2");
                                app.writeBytes(AppDetails.DEPENDENCIES_FIELD_NUMBER, Wire.message(deps -> {
                                    // Both dependencies get version 7. The version check on entry
                                    // 0 and the package check on entry 1 therefore cover different
                                    // entries without clashing.
                                    for (String pkg : List.of("com.example.lib", "com.example.fonts")) {
                                        deps.writeBytes(Dependencies.DEPENDENCY_FIELD_NUMBER, Wire.message(dep -> {
                                            dep.writeInt32(Dependency.VERSION_FIELD_NUMBER, 7);
                                            dep.writeString(Dependency.PACKAGENAME_FIELD_NUMBER, pkg);
                                        }));
                                    }
                                }));
                            }))));
                    item.writeBytes(Item.AGGREGATERATING_FIELD_NUMBER, Wire.message(r -> {
                        // A float field. The value 4.5f is exactly representable, so the exact
                        // float comparison below holds with no tolerance.
                        r.writeFloat(AggregateRating.STARRATING_FIELD_NUMBER, 4.5f);
                        r.writeInt64(AggregateRating.RATINGSCOUNT_FIELD_NUMBER, 1200L);
                    }));
                    // The annotations hold a CategoryInfo, whose app category is read back through
                    // two getters.
                    item.writeBytes(Item.ANNOTATIONS_FIELD_NUMBER, Wire.message(an ->
                            an.writeBytes(Annotations.CATEGORYINFO_FIELD_NUMBER, Wire.message(c ->
                                    c.writeString(CategoryInfo.APPCATEGORY_FIELD_NUMBER, "PRODUCTIVITY")))));
                }))));

        // Every assertion that follows reads from this one parsed item. The repeated getters index
        // entries in the order the loops above wrote them.
        Item item = reply.getItem();
        assertEquals("com.example.notes", item.getId());
        assertEquals("Notes", item.getTitle());
        assertEquals(1990000L, item.getOffer(1).getMicros());
        assertEquals("990000 µ", item.getOffer(0).getFormattedAmount());
        assertEquals("shot.png", item.getImage(1).getImageUrl());
        assertEquals(1, item.getAvailability().getOfferType());
        assertEquals(UNKNOWN_CONTENT, item.getAvailability().getRule().toByteString());
        // App details sit two levels below the item, under the details message. Reading them once
        // keeps the dependency checks short.
        AppDetails app = item.getDetails().getAppDetails();
        assertEquals(42L, app.getVersionCode());
        assertEquals("4.2", app.getVersionString());
        assertEquals(2, app.getDependencies().getDependencyCount());
        assertEquals("com.example.fonts", app.getDependencies().getDependency(1).getPackageName());
        assertEquals(7, app.getDependencies().getDependency(0).getVersion());
        assertEquals(4.5f, item.getAggregateRating().getStarRating());
        assertEquals(1200L, item.getAggregateRating().getRatingsCount());
        assertEquals("PRODUCTIVITY", item.getAnnotations().getCategoryInfo().getAppCategory());

        // The child is written with Document.TITLE_FIELD_NUMBER inside it. getChild therefore
        // returns a Document of the same type, and its title is "Part".
        Document document = Document.parseFrom(Wire.bytes(out -> {
            out.writeString(Document.TITLE_FIELD_NUMBER, "Bundle");
            out.writeBytes(Document.CHILD_FIELD_NUMBER, Wire.message(c -> c.writeString(Document.TITLE_FIELD_NUMBER, "Part")));
        }));
        assertEquals("Part", document.getChild(0).getTitle());

        // Setting hidden to true must reach the wire as varint 1, which readInt32 then returns.
        Availability availability = Availability.newBuilder().setHidden(true).build();
        assertEquals(1, Wire.at(availability, Availability.HIDDEN_FIELD_NUMBER, WIRETYPE_VARINT).readInt32());
    }

    /**
     * Builds a bulk request with two doc ids, one installed version code and the include-details
     * flag. It checks raw fields and a round trip, then parses a bulk entry that holds one item.
     */
    @Test
    void asksForAndReadsDetailsInBulk() throws Exception {
        BulkDetailsRequest request = BulkDetailsRequest.newBuilder()
                .addDocId("com.example.a").addDocId("com.example.b").addInstalledVersionCode(3).setIncludeDetails(true).build();
        // Two doc ids share one field number. The test expects Wire.at to return com.example.a,
        // the first value written.
        assertEquals("com.example.a", Wire.at(request, BulkDetailsRequest.DOCID_FIELD_NUMBER, WIRETYPE_LENGTH_DELIMITED).readString());
        // The test reads 3 under the varint wire type. It therefore expects installed version
        // codes to be written unpacked, one varint per value, rather than as a length-delimited
        // packed block.
        assertEquals(3, Wire.at(request, BulkDetailsRequest.INSTALLEDVERSIONCODE_FIELD_NUMBER, WIRETYPE_VARINT).readInt32());
        // Serializes the request and parses it again. The doc id list must come back complete and
        // in insertion order.
        assertEquals(List.of("com.example.a", "com.example.b"), BulkDetailsRequest.parseFrom(request.toByteArray()).getDocIdList());

        BulkDetailsEntry entry = BulkDetailsEntry.parseFrom(Wire.bytes(out ->
                out.writeBytes(BulkDetailsEntry.ITEM_FIELD_NUMBER, Wire.message(i -> i.writeString(Item.TITLE_FIELD_NUMBER, "A")))));
        assertEquals("A", entry.getItem().getTitle());
    }

    /**
     * Writes a search reply with a query, an opaque bucket, two items each followed by a related
     * search, and a next-page url, then checks them. It also checks suggestion entries and a
     * backend id that the library writes.
     */
    @Test
    void readsSearchResultsAndSuggestions() throws Exception {
        SearchResponse reply = SearchResponse.parseFrom(Wire.bytes(out -> {
            out.writeString(SearchResponse.ORIGINALQUERY_FIELD_NUMBER, "notes");
            out.writeBytes(SearchResponse.BUCKET_FIELD_NUMBER, UNKNOWN_CONTENT);
            // Items and related searches alternate on the wire, but each repeated field keeps its
            // own order. Related search 1 therefore has url "search?q=Notepad", and related search
            // 0 has header "Notes".
            for (String title : List.of("Notes", "Notepad")) {
                out.writeBytes(SearchResponse.ITEM_FIELD_NUMBER, Wire.message(i -> i.writeString(Item.TITLE_FIELD_NUMBER, title)));
                out.writeBytes(SearchResponse.RELATEDSEARCH_FIELD_NUMBER, Wire.message(r -> {
                    r.writeString(RelatedSearch.SEARCHURL_FIELD_NUMBER, "search?q=" + title);
                    r.writeString(RelatedSearch.HEADER_FIELD_NUMBER, title);
                }));
            }
            out.writeString(SearchResponse.NEXTPAGEURL_FIELD_NUMBER, "search?q=notes&o=2");
        }));
        assertEquals("notes", reply.getOriginalQuery());
        // The bucket is a repeated message filled with opaque bytes. Entry 0 must serialize back
        // to exactly those bytes.
        assertEquals(UNKNOWN_CONTENT, reply.getBucket(0).toByteString());
        assertEquals("Notepad", reply.getItem(1).getTitle());
        assertEquals("search?q=Notepad", reply.getRelatedSearch(1).getSearchUrl());
        assertEquals("Notes", reply.getRelatedSearch(0).getHeader());
        assertEquals("search?q=notes&o=2", reply.getNextPageUrl());

        // Two identical opaque entries are written. The count must be 2, so duplicate entries are
        // kept as they are rather than merged.
        SearchSuggestResponse suggestions = SearchSuggestResponse.parseFrom(Wire.bytes(out -> {
            out.writeBytes(SearchSuggestResponse.ENTRY_FIELD_NUMBER, UNKNOWN_CONTENT);
            out.writeBytes(SearchSuggestResponse.ENTRY_FIELD_NUMBER, UNKNOWN_CONTENT);
        }));
        assertEquals(2, suggestions.getEntryCount());
        assertEquals(UNKNOWN_CONTENT, suggestions.getEntry(1).toByteString());

        // A backend id of 3 must be written as a varint field.
        RelatedSearch related = RelatedSearch.newBuilder().setBackendId(3).build();
        assertEquals(3, Wire.at(related, RelatedSearch.BACKENDID_FIELD_NUMBER, WIRETYPE_VARINT).readInt32());
    }

    /**
     * Reads a browse page with categories and a tab, a list reply, a table of contents and a
     * stream link. It ends by reading back a bytes cookie that the library writes.
     */
    @Test
    void readsBrowsePagesListsAndTheTableOfContents() throws Exception {
        BrowseResponse browse = BrowseResponse.parseFrom(Wire.bytes(out -> {
            out.writeString(BrowseResponse.TITLE_FIELD_NUMBER, "Apps");
            for (String name : List.of("Games", "Tools")) {
                // Each category is a BrowseLink whose data url and icon are built from its name.
                // Tools, for example, yields the data url "browse?cat=Tools" and the icon
                // "Tools.png".
                out.writeBytes(BrowseResponse.CATEGORY_FIELD_NUMBER, Wire.message(l -> {
                    l.writeString(BrowseLink.NAME_FIELD_NUMBER, name);
                    l.writeString(BrowseLink.DATAURL_FIELD_NUMBER, "browse?cat=" + name);
                    l.writeBytes(BrowseLink.ICON_FIELD_NUMBER, Wire.message(i -> i.writeString(Image.IMAGEURL_FIELD_NUMBER, name + ".png")));
                }));
            }
            // The tab holds a title and one nested BrowseLink named Charts, read back as browse
            // link 0.
            out.writeBytes(BrowseResponse.BROWSETAB_FIELD_NUMBER, Wire.message(t -> {
                t.writeString(BrowseTab.TITLE_FIELD_NUMBER, "Top");
                t.writeBytes(BrowseTab.BROWSELINK_FIELD_NUMBER, Wire.message(l -> l.writeString(BrowseLink.NAME_FIELD_NUMBER, "Charts")));
            }));
        }));
        assertEquals("Apps", browse.getTitle());
        assertEquals(2, browse.getCategoryCount());
        assertEquals("Tools", browse.getCategory(1).getName());
        assertEquals("browse?cat=Games", browse.getCategory(0).getDataUrl());
        assertEquals("Tools.png", browse.getCategory(1).getIcon().getImageUrl());
        assertEquals("Charts", browse.getBrowseTab().getBrowseLink(0).getName());

        // A list reply with one opaque bucket and a single, non-repeated item, which is read with
        // getItem().
        ListResponse list = ListResponse.parseFrom(Wire.bytes(out -> {
            out.writeBytes(ListResponse.BUCKET_FIELD_NUMBER, UNKNOWN_CONTENT);
            out.writeBytes(ListResponse.ITEM_FIELD_NUMBER, Wire.message(i -> i.writeString(Item.TITLE_FIELD_NUMBER, "Top free")));
        }));
        assertEquals(UNKNOWN_CONTENT, list.getBucket(0).toByteString());
        assertEquals("Top free", list.getItem().getTitle());

        // Corpus entries are written in the order Apps, Books, between the home url and the tos
        // token. Corpus 1 therefore reads Books.
        TocResponse toc = TocResponse.parseFrom(Wire.bytes(out -> {
            out.writeString(TocResponse.HOMEURL_FIELD_NUMBER, "home");
            for (String name : List.of("Apps", "Books")) {
                out.writeBytes(TocResponse.CORPUS_FIELD_NUMBER, Wire.message(c -> c.writeString(CorpusMetadata.NAME_FIELD_NUMBER, name)));
            }
            out.writeString(TocResponse.TOSTOKEN_FIELD_NUMBER, "tos");
        }));
        assertEquals("home", toc.getHomeUrl());
        assertEquals("Books", toc.getCorpus(1).getName());
        assertEquals("tos", toc.getTosToken());

        StreamLink stream = StreamLink.parseFrom(Wire.bytes(out -> out.writeString(StreamLink.SEARCHURL_FIELD_NUMBER, "search?c=3")));
        assertEquals("search?c=3", stream.getSearchUrl());

        // The cookie is a bytes field, yet it is read back with readStringRequireUtf8, which
        // rejects invalid UTF-8. This passes because "log" is plain ASCII.
        BrowseLink link = BrowseLink.newBuilder().setServerLogsCookie(ByteString.copyFromUtf8("log")).build();
        assertEquals("log", Wire.at(link, BrowseLink.SERVERLOGSCOOKIE_FIELD_NUMBER, WIRETYPE_LENGTH_DELIMITED).readStringRequireUtf8());
    }

    /**
     * Builds an acquire request from nested builders and checks it both raw and after a round
     * trip. It then reads a buy reply that carries delivery data, cookies, a status and a library
     * update.
     */
    @Test
    void acquiresAnAppAndReadsTheDelivery() throws Exception {
        // setPackage and setVersion receive builders rather than built messages. The generated
        // setters build them into sub-messages when this request is built.
        AcquireRequest request = AcquireRequest.newBuilder()
                .setPackage(AcquireRequest.Package.newBuilder()
                        .setPayload(AcquireRequest.Package.Payload.newBuilder().setPackageName("com.example.notes")))
                .setVersion(AcquireRequest.Version.newBuilder().setVersionCode(42L))
                .setNonce("n0nce")
                .build();
        // The nonce is checked straight from the built bytes as a length-delimited string.
        assertEquals("n0nce", Wire.at(request, AcquireRequest.NONCE_FIELD_NUMBER, WIRETYPE_LENGTH_DELIMITED).readString());
        // Parsing the serialized request back shows that both nested builders were built into the
        // message.
        AcquireRequest sent = AcquireRequest.parseFrom(request.toByteArray());
        assertEquals("com.example.notes", sent.getPackage().getPayload().getPackageName());
        assertEquals(42L, sent.getVersion().getVersionCode());

        BuyResponse reply = BuyResponse.parseFrom(Wire.bytes(out -> {
            // The purchase status holds delivery data, a status code, a message and a library
            // update. The outer reply adds a purchase cookie after it.
            out.writeBytes(BuyResponse.PURCHASESTATUSRESPONSE_FIELD_NUMBER, Wire.message(s -> {
                s.writeBytes(PurchaseStatusResponse.APPDELIVERYDATA_FIELD_NUMBER, Wire.message(d -> {
                    d.writeInt64(AndroidAppDeliveryData.DOWNLOADSIZE_FIELD_NUMBER, 5242880L);
                    d.writeString(AndroidAppDeliveryData.DOWNLOADURL_FIELD_NUMBER, "https://download.invalid/a.apk");
                    // Two cookies are written, each with a value equal to its name plus "-value".
                    // Cookie 1 therefore holds "region-value", and cookie 0 is named "auth".
                    for (String name : List.of("auth", "region")) {
                        d.writeBytes(AndroidAppDeliveryData.DOWNLOADAUTHCOOKIE_FIELD_NUMBER, Wire.message(c -> {
                            c.writeString(HttpCookie.NAME_FIELD_NUMBER, name);
                            c.writeString(HttpCookie.VALUE_FIELD_NUMBER, name + "-value");
                        }));
                    }
                }));
                s.writeInt32(PurchaseStatusResponse.STATUS_FIELD_NUMBER, 1);
                s.writeString(PurchaseStatusResponse.STATUSMSG_FIELD_NUMBER, "ok");
                s.writeBytes(PurchaseStatusResponse.LIBRARYUPDATE_FIELD_NUMBER, Wire.message(u -> {
                    u.writeInt32(LibraryUpdate.CORPUS_FIELD_NUMBER, 3);
                    // The library id is the string "3", while corpus is the int 3. The assertions
                    // check each value in its own type.
                    u.writeString(LibraryUpdate.LIBRARYID_FIELD_NUMBER, "3");
                }));
            }));
            out.writeString(BuyResponse.PURCHASECOOKIE_FIELD_NUMBER, "pc");
        }));
        PurchaseStatusResponse status = reply.getPurchaseStatusResponse();
        assertEquals(1, status.getStatus());
        assertEquals("ok", status.getStatusMsg());
        assertEquals(5242880L, status.getAppDeliveryData().getDownloadSize());
        assertEquals("https://download.invalid/a.apk", status.getAppDeliveryData().getDownloadUrl());
        assertEquals(2, status.getAppDeliveryData().getDownloadAuthCookieCount());
        assertEquals("region-value", status.getAppDeliveryData().getDownloadAuthCookie(1).getValue());
        assertEquals("auth", status.getAppDeliveryData().getDownloadAuthCookie(0).getName());
        assertEquals(3, status.getLibraryUpdate().getCorpus());
        assertEquals("3", status.getLibraryUpdate().getLibraryId());
        assertEquals("pc", reply.getPurchaseCookie());
    }

    /**
     * Builds a checkin and reads its time back, parses a device configuration, and parses a
     * checkin reply that uses fixed-width ids.
     */
    @Test
    void checksADeviceIn() throws Exception {
        // The last-checkin time does not fit in 32 bits. Reading it back with readInt64 as a
        // varint checks that it is written as a full 64-bit varint.
        AndroidCheckinProto checkin = AndroidCheckinProto.newBuilder()
                .setLastCheckinMsec(1700000000000L).setCellOperator("310260").addRequestedGroup("a").build();
        assertEquals(1700000000000L, Wire.at(checkin, AndroidCheckinProto.LASTCHECKINMSEC_FIELD_NUMBER, WIRETYPE_VARINT).readInt64());

        DeviceConfigurationProto device = DeviceConfigurationProto.parseFrom(Wire.bytes(out -> {
            out.writeInt32(DeviceConfigurationProto.SCREENDENSITY_FIELD_NUMBER, 420);
            out.writeInt32(DeviceConfigurationProto.GLESVERSION_FIELD_NUMBER, 196610);
            // Native platforms are a repeated string field, so the list must come back in the
            // order written.
            for (String abi : List.of("arm64-v8a", "armeabi-v7a")) {
                out.writeString(DeviceConfigurationProto.NATIVEPLATFORM_FIELD_NUMBER, abi);
            }
            // Device features carry opaque bytes, which are compared only through entry 0.
            out.writeBytes(DeviceConfigurationProto.DEVICEFEATURE_FIELD_NUMBER, UNKNOWN_CONTENT);
        }));
        assertEquals(420, device.getScreenDensity());
        assertEquals(196610, device.getGlEsVersion());
        assertEquals(List.of("arm64-v8a", "armeabi-v7a"), device.getNativePlatformList());
        assertEquals(UNKNOWN_CONTENT, device.getDeviceFeature(0).toByteString());

        AndroidCheckinResponse reply = AndroidCheckinResponse.parseFrom(Wire.bytes(out -> {
            out.writeBool(AndroidCheckinResponse.STATSOK_FIELD_NUMBER, true);
            // The android id and security token are written as fixed64, eight bytes each. The
            // getters return 0x3a5f and 77 only if these fields are parsed as fixed 64-bit values.
            out.writeFixed64(AndroidCheckinResponse.ANDROIDID_FIELD_NUMBER, 0x3a5fL);
            out.writeFixed64(AndroidCheckinResponse.SECURITYTOKEN_FIELD_NUMBER, 77L);
            for (String name : List.of("gms:a", "gms:b")) {
                // Each setting's name and value are bytes fields, so the assertions decode them
                // with toStringUtf8.
                out.writeBytes(AndroidCheckinResponse.SETTING_FIELD_NUMBER, Wire.message(s -> {
                    s.writeBytes(GservicesSetting.NAME_FIELD_NUMBER, ByteString.copyFromUtf8(name));
                    s.writeBytes(GservicesSetting.VALUE_FIELD_NUMBER, ByteString.copyFromUtf8("1"));
                }));
            }
        }));
        assertTrue(reply.getStatsOk());
        assertEquals(0x3a5fL, reply.getAndroidId());
        assertEquals(77L, reply.getSecurityToken());
        assertEquals("gms:b", reply.getSetting(1).getName().toStringUtf8());
        assertEquals("1", reply.getSetting(0).getValue().toStringUtf8());
        // Serializes the parsed reply again and expects the android id under the fixed64 wire
        // type. Writing must therefore keep the same encoding that parsing accepted.
        assertEquals(0x3a5fL, Wire.at(reply, AndroidCheckinResponse.ANDROIDID_FIELD_NUMBER, WIRETYPE_FIXED64).readFixed64());
    }

    /**
     * Parses a reviews reply with two reviews and a matching count, then a critics reply with a
     * linked source. It ends by re-encoding the count.
     */
    @Test
    void readsReviews() throws Exception {
        // A reusable Wire.Fields writer for two reviews, by Ann and Bo. It is called inside
        // Wire.bytes below, so the reviews are written before the matching count.
        Wire.Fields twoReviews = out -> {
            for (String author : List.of("Ann", "Bo")) {
                out.writeBytes(GetReviewsResponse.REVIEW_FIELD_NUMBER, Wire.message(r -> {
                    r.writeString(Review.AUTHORNAME_FIELD_NUMBER, author);
                    r.writeInt32(Review.STARRATING_FIELD_NUMBER, 5);
                    r.writeString(Review.COMMENT_FIELD_NUMBER, "Good, " + author);
                }));
            }
        };
        GetReviewsResponse reviews = GetReviewsResponse.parseFrom(Wire.bytes(out -> {
            twoReviews.write(out);
            out.writeInt64(GetReviewsResponse.MATCHINGCOUNT_FIELD_NUMBER, 250L);
        }));
        assertEquals(2, reviews.getReviewCount());
        assertEquals("Bo", reviews.getReview(1).getAuthorName());
        // Each comment is "Good, " followed by the author, so review 0 reads "Good, Ann".
        assertEquals("Good, Ann", reviews.getReview(0).getComment());
        assertEquals(5, reviews.getReview(0).getStarRating());
        assertEquals(250L, reviews.getMatchingCount());

        // The critics reply nests a Link with a ResolvedLink and carries one review that sets only
        // a title.
        CriticReviewsResponse critics = CriticReviewsResponse.parseFrom(Wire.bytes(out -> {
            out.writeString(CriticReviewsResponse.TITLE_FIELD_NUMBER, "Critics");
            out.writeBytes(CriticReviewsResponse.SOURCE_FIELD_NUMBER, Wire.message(l -> {
                l.writeString(Link.URI_FIELD_NUMBER, "reviews");
                l.writeBytes(Link.RESOLVEDLINK_FIELD_NUMBER, Wire.message(r -> r.writeString(ResolvedLink.DETAILSURL_FIELD_NUMBER, "details?doc=a")));
            }));
            out.writeBytes(CriticReviewsResponse.REVIEW_FIELD_NUMBER, Wire.message(r -> r.writeString(Review.TITLE_FIELD_NUMBER, "Solid")));
        }));
        assertEquals("Critics", critics.getTitle());
        assertEquals("reviews", critics.getSource().getUri());
        assertEquals("details?doc=a", critics.getSource().getResolvedLink().getDetailsUrl());
        assertEquals("Solid", critics.getReview(0).getTitle());

        // Serializes the parsed reviews again and expects the matching count 250 as a varint.
        assertEquals(250L, Wire.at(reviews, GetReviewsResponse.MATCHINGCOUNT_FIELD_NUMBER, WIRETYPE_VARINT).readInt64());
    }

    /**
     * Checks a library modify request both raw and after a round trip, then parses a library
     * state, app details and subscription details.
     */
    @Test
    void keepsTheLibraryInStep() throws Exception {
        // The request has two package names to add and one to remove. Because the remove field
        // holds a single value, Wire.at has only one candidate to return.
        ModifyLibraryRequest request = ModifyLibraryRequest.newBuilder()
                .setLibraryId("u-wl").addAddPackageName("com.example.a").addAddPackageName("com.example.b").addRemovePackageName("com.example.c")
                .build();
        assertEquals("com.example.c", Wire.at(request, ModifyLibraryRequest.REMOVEPACKAGENAME_FIELD_NUMBER, WIRETYPE_LENGTH_DELIMITED).readString());
        // Parses the serialized request again; the add list must keep its order of a then b.
        assertEquals(List.of("com.example.a", "com.example.b"), ModifyLibraryRequest.parseFrom(request.toByteArray()).getAddPackageNameList());

        ModifyLibrary modify = ModifyLibrary.parseFrom(Wire.bytes(out -> out.writeString(ModifyLibrary.PACKAGETOADD_FIELD_NUMBER, "com.example.a")));
        assertEquals("com.example.a", modify.getPackageToAdd());

        ClientLibraryState state = ClientLibraryState.parseFrom(Wire.bytes(out -> {
            out.writeInt32(ClientLibraryState.CORPUS_FIELD_NUMBER, 3);
            // A negative int64 goes on the wire as a ten-byte two's-complement varint. Reading it
            // back must still give -5.
            out.writeInt64(ClientLibraryState.HASHCODESUM_FIELD_NUMBER, -5L);
            out.writeString(ClientLibraryState.LIBRARYID_FIELD_NUMBER, "3");
            out.writeInt32(ClientLibraryState.LIBRARYSIZE_FIELD_NUMBER, 12);
            out.writeBytes(ClientLibraryState.SERVERTOKEN_FIELD_NUMBER, ByteString.copyFromUtf8("tok"));
        }));
        assertEquals(3, state.getCorpus());
        assertEquals(-5L, state.getHashCodeSum());
        assertEquals("3", state.getLibraryId());
        assertEquals(12, state.getLibrarySize());
        // The server token is a bytes field and is decoded with toStringUtf8 before comparing.
        assertEquals("tok", state.getServerToken().toStringUtf8());

        LibraryAppDetails app = LibraryAppDetails.parseFrom(Wire.bytes(out -> {
            out.writeInt64(LibraryAppDetails.POSTDELIVERYREFUNDWINDOWMILLIS_FIELD_NUMBER, 7200000L);
            out.writeString(LibraryAppDetails.CERTIFICATEHASH_FIELD_NUMBER, "ab12");
            out.writeInt64(LibraryAppDetails.REFUNDTIMEOUTTIMESTAMP_FIELD_NUMBER, 1700000000000L);
        }));
        assertEquals(7200000L, app.getPostDeliveryRefundWindowMillis());
        assertEquals("ab12", app.getCertificateHash());
        assertEquals(1700000000000L, app.getRefundTimeoutTimestamp());

        // Subscription details: a 64-bit timestamp followed by a bool written as a varint.
        LibrarySubscriptionDetails subscription = LibrarySubscriptionDetails.parseFrom(Wire.bytes(out -> {
            out.writeInt64(LibrarySubscriptionDetails.VALIDUNTILTIMESTAMP_FIELD_NUMBER, 1800000000000L);
            out.writeBool(LibrarySubscriptionDetails.AUTORENEWING_FIELD_NUMBER, true);
        }));
        assertEquals(1800000000000L, subscription.getValidUntilTimestamp());
        assertTrue(subscription.getAutoRenewing());
    }

    /**
     * Parses billing instrument, profile, setup and update replies, plus a promo offer check with
     * empty entries. It also checks that two replies round-trip the shared bytes, and it reads
     * back money micros written by the library.
     */
    @Test
    void handlesBillingInstrumentsAndPromoOffers() throws Exception {
        Instrument instrument = Instrument.parseFrom(Wire.bytes(out -> {
            out.writeString(Instrument.INSTRUMENTID_FIELD_NUMBER, "card-1");
            // The required field is written as two separate varints under one field number.
            // getRequiredFieldList must collect them as [4, 9].
            out.writeBytes(Instrument.BILLINGADDRESSSPEC_FIELD_NUMBER, Wire.message(s -> {
                s.writeInt32(BillingAddressSpec.BILLINGADDRESSTYPE_FIELD_NUMBER, 2);
                s.writeInt32(BillingAddressSpec.REQUIREDFIELD_FIELD_NUMBER, 4);
                s.writeInt32(BillingAddressSpec.REQUIREDFIELD_FIELD_NUMBER, 9);
            }));
            out.writeString(Instrument.DISPLAYTITLE_FIELD_NUMBER, "Visa-1234");
        }));
        assertEquals("card-1", instrument.getInstrumentId());
        assertEquals("Visa-1234", instrument.getDisplayTitle());
        assertEquals(2, instrument.getBillingAddressSpec().getBillingAddressType());
        assertEquals(List.of(4, 9), instrument.getBillingAddressSpec().getRequiredFieldList());

        BillingProfileResponse profile = BillingProfileResponse.parseFrom(Wire.bytes(out -> {
            out.writeInt32(BillingProfileResponse.RESULT_FIELD_NUMBER, 1);
            out.writeString(BillingProfileResponse.USERMESSAGEHTML_FIELD_NUMBER, "<b>hi</b>");
        }));
        assertEquals(1, profile.getResult());
        assertEquals("<b>hi</b>", profile.getUserMessageHtml());

        InstrumentSetupInfoResponse setup = InstrumentSetupInfoResponse.parseFrom(Wire.bytes(out -> {
            // Two setup infos are written, with families 1 and 2. Entry 1's family is checked, and
            // only entry 0's balance is read.
            for (int family : new int[]{1, 2}) {
                out.writeBytes(InstrumentSetupInfoResponse.SETUPINFO_FIELD_NUMBER, Wire.message(i -> {
                    i.writeInt32(InstrumentSetupInfo.INSTRUMENTFAMILY_FIELD_NUMBER, family);
                    // Every balance is written as the same money value: a formatted amount,
                    // 1500000 micros and a currency code.
                    i.writeBytes(InstrumentSetupInfo.BALANCE_FIELD_NUMBER, Wire.message(m -> {
                        m.writeString(Money.FORMATTEDAMOUNT_FIELD_NUMBER, "$1.50");
                        m.writeInt64(Money.MICROS_FIELD_NUMBER, 1500000L);
                        m.writeString(Money.CURRENCYCODE_FIELD_NUMBER, "USD");
                    }));
                }));
            }
        }));
        assertEquals(2, setup.getSetupInfo(1).getInstrumentFamily());
        Money balance = setup.getSetupInfo(0).getBalance();
        assertEquals("$1.50", balance.getFormattedAmount());
        assertEquals(1500000L, balance.getMicros());
        assertEquals("USD", balance.getCurrencyCode());

        UpdateInstrumentResponse update = UpdateInstrumentResponse.parseFrom(Wire.bytes(out -> {
            // Two opaque error input fields are written, so the count must be 2.
            out.writeBytes(UpdateInstrumentResponse.ERRORINPUTFIELD_FIELD_NUMBER, UNKNOWN_CONTENT);
            out.writeBytes(UpdateInstrumentResponse.ERRORINPUTFIELD_FIELD_NUMBER, UNKNOWN_CONTENT);
            out.writeString(UpdateInstrumentResponse.INSTRUMENTID_FIELD_NUMBER, "card-2");
            out.writeInt32(UpdateInstrumentResponse.RESULT_FIELD_NUMBER, 4);
            out.writeString(UpdateInstrumentResponse.USERMESSAGEHTML_FIELD_NUMBER, "fix the address");
            out.writeBool(UpdateInstrumentResponse.CHECKOUTTOKENREQUIRED_FIELD_NUMBER, true);
        }));
        assertEquals(2, update.getErrorInputFieldCount());
        assertEquals("card-2", update.getInstrumentId());
        assertEquals(4, update.getResult());
        assertEquals("fix the address", update.getUserMessageHtml());
        assertTrue(update.getCheckoutTokenRequired());

        CheckPromoOfferResponse promo = CheckPromoOfferResponse.parseFrom(Wire.bytes(out -> {
            out.writeBool(CheckPromoOfferResponse.CHECKOUTTOKENREQUIRED_FIELD_NUMBER, true);
            // Empty bytes under a message field still create an entry. Two available offers
            // therefore count as 2, and one redeemed offer makes hasRedeemedOffer true even though
            // it has no content.
            out.writeBytes(CheckPromoOfferResponse.AVAILABLEOFFER_FIELD_NUMBER, ByteString.EMPTY);
            out.writeBytes(CheckPromoOfferResponse.AVAILABLEOFFER_FIELD_NUMBER, ByteString.EMPTY);
            out.writeBytes(CheckPromoOfferResponse.REDEEMEDOFFER_FIELD_NUMBER, ByteString.EMPTY);
        }));
        assertTrue(promo.getCheckoutTokenRequired());
        assertEquals(2, promo.getAvailableOfferCount());
        assertTrue(promo.hasRedeemedOffer());

        // These two replies are checked only to give back exactly the bytes they were parsed from.
        byte[] content = UNKNOWN_CONTENT.toByteArray();
        assertArrayEquals(content, CreateInstrumentResponse.parseFrom(content).toByteArray());
        assertArrayEquals(content, RedeemCodeResponse.parseFrom(content).toByteArray());

        // A value of 990000 micros must be written as a varint int64.
        Money price = Money.newBuilder().setMicros(990000L).build();
        assertEquals(990000L, Wire.at(price, Money.MICROS_FIELD_NUMBER, WIRETYPE_VARINT).readInt64());
    }

    /**
     * Round-trips seven reply types through the shared bytes, then parses a privacy setting and
     * re-encodes its type.
     */
    @Test
    void readsUserSharingAndActivitySettings() throws Exception {
        byte[] content = UNKNOWN_CONTENT.toByteArray();
        // Seven reply types are parsed from the same bytes, and each must serialize back to them
        // unchanged.
        List<MessageLite> replies = List.of(
                GetUserSettingsResponse.parseFrom(content), UpdateUserSettingResponse.parseFrom(content),
                GetSharingSettingsResponse.parseFrom(content), UpdateSharingSettingsResponse.parseFrom(content),
                UserActivitySettingsResponse.parseFrom(content), RecordUserActivityResponse.parseFrom(content),
                DocumentSharingStateResponse.parseFrom(content));
        for (MessageLite reply : replies) {
            // The class name is passed as the failure message, so a failing reply is named in the
            // report.
            assertArrayEquals(content, reply.toByteArray(), reply.getClass().getSimpleName());
        }

        PrivacySetting setting = PrivacySetting.parseFrom(Wire.bytes(out -> {
            out.writeInt32(PrivacySetting.TYPE_FIELD_NUMBER, 2);
            out.writeInt32(PrivacySetting.CURRENTSTATUS_FIELD_NUMBER, 1);
            out.writeBool(PrivacySetting.ENABLEDBYDEFAULT_FIELD_NUMBER, true);
        }));
        assertEquals(2, setting.getType());
        assertEquals(1, setting.getCurrentStatus());
        assertTrue(setting.getEnabledByDefault());
        // Serializes the parsed setting again and expects its type 2 as a varint.
        assertEquals(2, Wire.at(setting, PrivacySetting.TYPE_FIELD_NUMBER, WIRETYPE_VARINT).readInt32());
    }

    /**
     * Parses a notification with a type, timestamp, title, user data and in-app data, then reads
     * back an order id written by the library.
     */
    @Test
    void readsTheNotificationsOfAReply() throws Exception {
        Notification notification = Notification.parseFrom(Wire.bytes(out -> {
            out.writeInt32(Notification.NOTIFICATIONTYPE_FIELD_NUMBER, 9);
            out.writeInt64(Notification.TIMESTAMP_FIELD_NUMBER, 1700000000000L);
            out.writeString(Notification.DOCTITLE_FIELD_NUMBER, "Notes");
            // The user notification data holds five text fields. The assertion compares them as
            // one list, so a mismatch shows all five values at once.
            out.writeBytes(Notification.USERNOTIFICATIONDATA_FIELD_NUMBER, Wire.message(u -> {
                u.writeString(UserNotificationData.NOTIFICATION_TITLE_FIELD_NUMBER, "Installed");
                u.writeString(UserNotificationData.NOTIFICATION_TEXT_FIELD_NUMBER, "Notes is ready");
                u.writeString(UserNotificationData.TICKER_TEXT_FIELD_NUMBER, "ticker");
                u.writeString(UserNotificationData.DIALOG_TITLE_FIELD_NUMBER, "Done");
                u.writeString(UserNotificationData.DIALOG_TEXT_FIELD_NUMBER, "Open it");
            }));
            // The in-app data holds an id and an order id, each read back through a separate
            // getter.
            out.writeBytes(Notification.INAPPNOTIFICATIONDATA_FIELD_NUMBER, Wire.message(i -> {
                i.writeString(InAppNotificationData.INAPPNOTIFICATIONID_FIELD_NUMBER, "iap-1");
                i.writeString(InAppNotificationData.CHECKOUTORDERID_FIELD_NUMBER, "GPA.1");
            }));
        }));
        assertEquals(9, notification.getNotificationType());
        assertEquals(1700000000000L, notification.getTimestamp());
        assertEquals("Notes", notification.getDocTitle());
        UserNotificationData user = notification.getUserNotificationData();
        assertEquals(List.of("Installed", "Notes is ready", "ticker", "Done", "Open it"), List.of(user.getNotificationTitle(),
                user.getNotificationText(), user.getTickerText(), user.getDialogTitle(), user.getDialogText()));
        assertEquals("iap-1", notification.getInAppNotificationData().getInAppNotificationId());
        assertEquals("GPA.1", notification.getInAppNotificationData().getCheckoutOrderId());

        // A built message with only the order id set. The test expects that id as a
        // length-delimited string in the raw bytes.
        InAppNotificationData data = InAppNotificationData.newBuilder().setCheckoutOrderId("GPA.2").build();
        assertEquals("GPA.2", Wire.at(data, InAppNotificationData.CHECKOUTORDERID_FIELD_NUMBER, WIRETYPE_LENGTH_DELIMITED).readString());
    }

    /**
     * Builds log and download requests and checks their fields, then parses a download verdict, a
     * network stat with buckets, usage data and counters.
     */
    @Test
    void writesLogsDownloadReportsAndDataUsage() throws Exception {
        // The confirmation query is read from the raw bytes, and the timestamp is checked after a
        // full round trip.
        LogRequest log = LogRequest.newBuilder().setTimestamp(1700000000000L).setDownloadConfirmationQuery("confirm?d=1").build();
        assertEquals("confirm?d=1", Wire.at(log, LogRequest.DOWNLOADCONFIRMATIONQUERY_FIELD_NUMBER, WIRETYPE_LENGTH_DELIMITED).readString());
        assertEquals(1700000000000L, LogRequest.parseFrom(log.toByteArray()).getTimestamp());

        // The length 2048 must be written as a varint int64, and the user decision 2 as a varint
        // int32.
        ClientDownloadRequest download = ClientDownloadRequest.newBuilder().setUrl("https://download.invalid/a.apk").setLength(2048L).build();
        assertEquals(2048L, Wire.at(download, ClientDownloadRequest.LENGTH_FIELD_NUMBER, WIRETYPE_VARINT).readInt64());
        ClientDownloadStatsRequest stats = ClientDownloadStatsRequest.newBuilder().setUserDecision(2).build();
        assertEquals(2, Wire.at(stats, ClientDownloadStatsRequest.USERDECISION_FIELD_NUMBER, WIRETYPE_VARINT).readInt32());

        ClientDownloadResponse verdict = ClientDownloadResponse.parseFrom(Wire.bytes(out -> {
            out.writeInt32(ClientDownloadResponse.VERDICT_FIELD_NUMBER, 1);
            out.writeBytes(ClientDownloadResponse.TOKEN_FIELD_NUMBER, ByteString.copyFromUtf8("t"));
        }));
        assertEquals(1, verdict.getVerdict());
        assertEquals("t", verdict.getToken().toStringUtf8());

        IpLayerNetworkStat network = IpLayerNetworkStat.parseFrom(Wire.bytes(out -> {
            out.writeString(IpLayerNetworkStat.NETWORKDETAILS_FIELD_NUMBER, "wifi");
            out.writeInt32(IpLayerNetworkStat.TYPE_FIELD_NUMBER, 1);
            // Two buckets are written, starting at 1000 and 2000 and each 1000 long. Bucket 1
            // therefore starts at 2000, and bucket 0 lasts 1000.
            for (long start : new long[]{1000L, 2000L}) {
                out.writeBytes(IpLayerNetworkStat.IPLAYERNETWORKBUCKET_FIELD_NUMBER, Wire.message(b -> {
                    b.writeInt64(IpLayerNetworkBucket.BUCKETSTARTMSEC_FIELD_NUMBER, start);
                    b.writeInt64(IpLayerNetworkBucket.BUCKETDURATIONMSEC_FIELD_NUMBER, 1000L);
                }));
            }
        }));
        assertEquals("wifi", network.getNetworkDetails());
        assertEquals(1, network.getType());
        assertEquals(2000L, network.getIpLayerNetworkBucket(1).getBucketStartMsec());
        assertEquals(1000L, network.getIpLayerNetworkBucket(0).getBucketDurationMsec());

        // Data usage carries opaque bytes and is compared as bytes only.
        UsageStatsExtensionProto usage = UsageStatsExtensionProto.parseFrom(Wire.bytes(out ->
                out.writeBytes(UsageStatsExtensionProto.DATAUSAGE_FIELD_NUMBER, UNKNOWN_CONTENT)));
        assertEquals(UNKNOWN_CONTENT, usage.getDataUsage().toByteString());

        // Packet and byte counters are both written as varint int64 values.
        CounterData counter = CounterData.parseFrom(Wire.bytes(out -> {
            out.writeInt64(CounterData.PACKETS_FIELD_NUMBER, 12L);
            out.writeInt64(CounterData.BYTES_FIELD_NUMBER, 4096L);
        }));
        assertEquals(12L, counter.getPackets());
        assertEquals(4096L, counter.getBytes());
    }

    /**
     * Round-trips five reply types through the shared bytes. It then parses preloads, a payload,
     * and two challenges, and re-encodes the web challenge's title.
     */
    @Test
    void readsAccountPreloadSurveyModuleAndBackupRepliesAndChallenges() throws Exception {
        byte[] content = UNKNOWN_CONTENT.toByteArray();
        // Each of these five reply types must reproduce the shared bytes exactly.
        for (MessageLite reply : List.of(MyAccountsResponse.parseFrom(content), SurveyResponse.parseFrom(content),
                ModuleDeliveryResponse.parseFrom(content), BackDeviceChoicesResponse.parseFrom(content),
                BackupDocumentChoicesResponse.parseFrom(content))) {
            assertArrayEquals(content, reply.toByteArray(), reply.getClass().getSimpleName());
        }

        // Each preload carries the opaque bytes as its doc id, version code 3, and a title.
        // Preload 1 is therefore Maps.
        PreloadsResponse preloads = PreloadsResponse.parseFrom(Wire.bytes(out -> {
            for (String title : List.of("Notes", "Maps")) {
                out.writeBytes(PreloadsResponse.APPPRELOAD_FIELD_NUMBER, Wire.message(p -> {
                    p.writeBytes(PreloadsResponse.Preload.DOCID_FIELD_NUMBER, UNKNOWN_CONTENT);
                    p.writeInt32(PreloadsResponse.Preload.VERSIONCODE_FIELD_NUMBER, 3);
                    p.writeString(PreloadsResponse.Preload.TITLE_FIELD_NUMBER, title);
                }));
            }
        }));
        assertEquals("Maps", preloads.getAppPreload(1).getTitle());
        assertEquals(3, preloads.getAppPreload(0).getVersionCode());
        assertEquals(UNKNOWN_CONTENT, preloads.getAppPreload(0).getDocId().toByteString());

        // The user profile response is filled with opaque bytes and checked by comparing its
        // serialized form.
        PayloadApi payload = PayloadApi.parseFrom(Wire.bytes(out -> out.writeBytes(PayloadApi.USERPROFILERESPONSE_FIELD_NUMBER, UNKNOWN_CONTENT)));
        assertEquals(UNKNOWN_CONTENT, payload.getUserProfileResponse().toByteString());

        AuthenticationChallenge challenge = AuthenticationChallenge.parseFrom(Wire.bytes(out -> {
            out.writeInt32(AuthenticationChallenge.AUTHENTICATIONTYPE_FIELD_NUMBER, 2);
            out.writeString(AuthenticationChallenge.GAIAHEADERTEXT_FIELD_NUMBER, "Sign in");
            // The opt-out checkbox holds opaque bytes and is compared after serializing it again.
            out.writeBytes(AuthenticationChallenge.GAIAOPTOUTCHECKBOX_FIELD_NUMBER, UNKNOWN_CONTENT);
        }));
        assertEquals(2, challenge.getAuthenticationType());
        assertEquals("Sign in", challenge.getGaiaHeaderText());
        assertEquals(UNKNOWN_CONTENT, challenge.getGaiaOptOutCheckbox().toByteString());

        WebViewChallenge web = WebViewChallenge.parseFrom(Wire.bytes(out -> {
            out.writeString(WebViewChallenge.STARTURL_FIELD_NUMBER, "https://sign-in.invalid/start");
            out.writeString(WebViewChallenge.TITLE_FIELD_NUMBER, "Verify");
        }));
        assertEquals("https://sign-in.invalid/start", web.getStartUrl());
        assertEquals("Verify", web.getTitle());
        // Serializes the parsed challenge again and expects its title back as a length-delimited
        // string.
        assertEquals("Verify", Wire.at(web, WebViewChallenge.TITLE_FIELD_NUMBER, WIRETYPE_LENGTH_DELIMITED).readString());
    }
}
