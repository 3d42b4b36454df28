// Stand-in for a dnsjava interface that dnsjava lacks.
package org.xbill.DNS;

public interface DecorateInfo {
    void close();
}
