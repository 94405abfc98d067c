import com.quatetix.gplayapi.AppDetails;
import com.quatetix.gplayapi.BulkDetailsRequest;
import com.quatetix.gplayapi.DetailsResponse;
import com.quatetix.gplayapi.DocumentDetails;
import com.quatetix.gplayapi.Item;

/**
 * What a caller of the library does: build a request and write it to bytes, then read a reply from bytes.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // build() fixes the two ids in the order they were added; the request holds that list and
        // the flag.
        BulkDetailsRequest request = BulkDetailsRequest.newBuilder()
                .addDocId("com.example.notes")
                .addDocId("com.example.maps")
                .setIncludeDetails(true)
                .build();
        // The byte count printed below is the size of this encoding, not of the ids as text.
        byte[] requestBytes = request.toByteArray();
        System.out.println("request: " + requestBytes.length + " bytes for " + request.getDocIdList());

        // The reply's bytes, as a server would send them.
        byte[] replyBytes = DetailsResponse.newBuilder()
                .setItem(Item.newBuilder()
                        .setId("com.example.notes")
                        .setTitle("Notes")
                        .setDetails(DocumentDetails.newBuilder()
                                .setAppDetails(AppDetails.newBuilder().setVersionCode(42))))
                .build()
                .toByteArray();

        // Bytes that are not a valid DetailsResponse make parseFrom throw, and main passes that on
        // through its throws clause.
        DetailsResponse reply = DetailsResponse.parseFrom(replyBytes);
        Item item = reply.getItem();
        System.out.println("reply: " + item.getTitle() + " (" + item.getId() + "), version code "
                + item.getDetails().getAppDetails().getVersionCode());
    }
}
