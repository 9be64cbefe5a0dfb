/*
 * Runs a click or read action picked by kind. Kinds 0, 3 and 4 build a route string and pass it to
 * O1.E_2.k. Kind 1 hands a blog id to AppNavGraph, and kind 2 navigates to a route carried in a
 * Pair. The default kind makes reader.b read repeatedly and reports how the reading ended through
 * connection.b, passing the reader to n8.b_2.b on every exit.
 */
package app.screens;

import android.net.Uri;

import java.io.IOException;

import app.blog.Blog;
import app.blog.Story;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * This constructor stores obj as target and obj2 as payload, and does not store the boolean.
     */
    public NavigationAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StateItem item = (StateItem) this.payload;
                // Encoding keeps slashes in the URL from splitting the route; "a/b" becomes
                // "a%2Fb". The name is inserted unencoded.
                String encodedUrl = Uri.encode(item.url);
                String name = item.name;
                String route = item.inApp ? "state_detail_inapp/" + name + "/" + encodedUrl : "state_detail_custom/" + name + "/" + encodedUrl;
                O1.E_2.k((O1.E_2) this.target, route);
                return Unit.INSTANCE;
            }
            case 1: {
                // Here target is the Blog and payload is the AppNavGraph, as the second
                // constructor arranges.
                Integer id = ((Blog) this.target).id;
                ((AppNavGraph) this.payload).invoke(id);
                return Unit.INSTANCE;
            }
            case 2:
                try {
                    O1.E_2.k((O1.E_2) this.target, (String) ((Pair) this.payload).getSecond());
                } catch (IllegalArgumentException unused) {
                    // Unknown route: stay on the current screen.
                }
                return Unit.INSTANCE;
            case 3: {
                // String concatenation turns a null id into "blogDetail/null".
                String s = "blogDetail/" + ((Blog) this.payload).id;
                O1.E_2.k((O1.E_2) this.target, s);
                return Unit.INSTANCE;
            }
            case 4: {
                // String.concat needs a non-null id, or it throws NullPointerException.
                String s2 = "storyDetail/".concat(((Story) this.payload).id);
                O1.E_2.k((O1.E_2) this.target, s2);
                return Unit.INSTANCE;
            }
            default: {
                t8.m_2 connection = (t8.m_2) this.target;
                t8.q_2 reader = (t8.q_2) this.payload;
                try {
                    // The first read, called with true, must succeed, or the IOException path
                    // reports codes 2, 2 with that exception.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads continue until reader.b returns false; then codes 1, 9 are reported
                    // with no exception.
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    n8.b_2.b(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable reports codes 3, 3 and is rethrown after the reader is
                    // passed on.
                    connection.b(3, 3, null);
                    n8.b_2.b(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                n8.b_2.b(reader);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor stores the arguments the other way round: obj becomes payload and obj2
     * becomes target.
     */
    public NavigationAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }
}
