package app

/** A shared deck to download: its link and the name it is shown by. */
class DownloadItem(val url: String, val title: String)
