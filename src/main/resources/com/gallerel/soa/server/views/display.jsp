<html>
<head><title>Repository</title></head>
<body>
<h1>You are logged in</h1>
<form method="post" action="/Session">
  <input type="hidden" name="action" value="logout">
  <p><input type="submit" value="Log out"></p>
</form>
</body>
</html>
