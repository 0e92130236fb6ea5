// Stand-in for okhttp3.ResponseBody under its renamed name; Gson hands the JSON body over as one.
package http;

import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

@JsonAdapter(ResponseContent.Adapter.class)
public final class ResponseContent extends ResponseBody {
    private final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public MediaType contentType() {
        return body.contentType();
    }

    public long contentLength() {
        return body.contentLength();
    }

    public BufferedSource source() {
        return body.source();
    }

    /**
     * ResponseBody has no Gson adapter. Here read re-serializes the parsed tree, which drops the
     * source formatting, and write consumes the body through string().
     */
    static final class Adapter extends TypeAdapter<ResponseContent> {
        public void write(JsonWriter out, ResponseContent value) throws IOException {
            out.jsonValue(value.string());
        }

        public ResponseContent read(JsonReader in) {
            return new ResponseContent(ResponseBody.create(JsonParser.parseReader(in).toString(), MediaType.get("application/json")));
        }
    }
}
