// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name): the composer object itself, at once every composer name
package H;

import standin.compose.Host;

public class s_2 extends Composer {
    public s_2(Host host) {
        super(host);
    }
}
