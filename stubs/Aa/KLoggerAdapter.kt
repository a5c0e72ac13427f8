// Adapter: a real kotlin-logging KLogger under the short logger name Aa.c_2.
package Aa

import io.github.oshai.kotlinlogging.KLogger

class KLoggerAdapter(logger: KLogger) : c_2, KLogger by logger
