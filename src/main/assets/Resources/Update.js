// Update.js: the script that UpdateService runs on its interval.
