/*
 * Exception that carries an ApiRequest error and uses its value as the message.
 */
package app.datamap

class UploadException(var error: ApiRequest ): Exception(error.value){

}
