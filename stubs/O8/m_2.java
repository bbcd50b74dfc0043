// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name (e = element names, k = element descriptor).
package O8;

import java.util.Arrays;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class m_2 extends PluginGeneratedSerialDescriptor implements M8.d_2 {
    public final String[] e;

    public m_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
        Arrays.fill(this.e, "[UNINITIALIZED]");
    }

    /**
     * Reads only e, ignoring names given through addElement, unlike the library.
     */
    @Override
    public String getElementName(int index) {
        return e[index];
    }

    public M8.d_2 k(int index) {
        return M8.d_2.of(getElementDescriptor(index));
    }
}
