// shark's HprofHeader.version under the name util4's shark copy (Helpers.parseHeapDump) reads.
package app.util4

import shark.HprofHeader
import shark.HprofVersion

internal val HprofHeader.platform: HprofVersion
    get() = version
