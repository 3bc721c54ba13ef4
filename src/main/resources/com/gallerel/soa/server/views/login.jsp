<html>
<head><title>Repository login</title></head>
<body>
<h1>Repository login</h1>
<p>${loginError}</p>
<form method="post" action="/Session">
  <input type="hidden" name="action" value="login">
  <p>User <input type="text" name="username"></p>
  <p>Password <input type="password" name="pass"></p>
  <p><input type="submit" value="Log in"></p>
</form>
</body>
</html>
