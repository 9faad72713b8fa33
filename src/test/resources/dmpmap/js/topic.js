// placeholder script of topic one
