Ti.API.info('bgAndroidService ran');
