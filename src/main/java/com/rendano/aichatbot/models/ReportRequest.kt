/*
 * Wraps a single message string as one request object.
 */
package com.rendano.aichatbot.models

data class ReportRequest(val message: String)
