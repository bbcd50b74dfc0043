package app.files

import app.chat.ChatApi

/**
 * The name ScopedProvider builds app.data.FileRepository under.
 */
class FileRepository(api: ChatApi) : app.data.FileRepository(api)
