/*
 * Builds an event message from a failed Retrofit HTTP response: the raw response, a newline, then
 * the error body text.
 */
package app.event

import retrofit2.HttpException

data class ResponseExceptionEvent(val msg: String) {
    companion object Factory {
        fun fromHttpException(httpException: HttpException): ResponseExceptionEvent {
            val builder = StringBuilder()
            // A missing response puts the text "null" in both parts.
            builder.append(httpException.response()?.raw())
                .append('\n')
                .append(httpException.response()?.errorBody()?.string())
            return ResponseExceptionEvent(builder.toString())
        }
    }
}
